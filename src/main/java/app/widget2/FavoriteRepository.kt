package app.widget2

import app.keys.dao.KeyDao
import com.alsarix.bridge.dao.impl.AppDatabase
import flipper.FavoriteKey
import keys.FlipperFilePath
import javax.inject.Provider

/**
 * The favourite keys (app.di2.DependencyProvider's default kind) over the keys' DAO ([simpleKeyDaoProvider]) and the
 * favourites' DAO of its database: the archive's keys marked favourite, in their order.
 */
class FavoriteRepository(val simpleKeyDaoProvider: Provider<*>, val additionalFileDaoProvider: Provider<*>) {
    private val keyDao get() = simpleKeyDaoProvider.get() as KeyDao
    private val favoriteDao get() = (keyDao.database as AppDatabase).favoriteKeyDao()

    /** The paths of the archive's favourite keys, in their order. */
    fun getFavorites(): List<String> = favoriteDao.getFavorites().entries
        .filter { !it.value.deleted }.sortedBy { it.key.order }.map { it.value.path }

    /** The favourite entry of the archive's key at [key]; null when it is none (or no such key is there). */
    suspend fun findFavorite(key: FlipperFilePath): FavoriteKey? {
        val uid = keyDao.getByPath(key.asString(), false)?.uid ?: return null
        return favoriteDao.getFavorites().keys.firstOrNull { it.keyId == uid }
    }

    suspend fun isFavorite(key: FlipperFilePath): Boolean = findFavorite(key) != null

    /** The archive's key at [key] becomes a favourite, last in their order, or stops being one. */
    suspend fun setFavorite(favorite: Boolean, key: FlipperFilePath) {
        val current = findFavorite(key)
        if (!favorite) {
            current?.let { favoriteDao.delete(it) }
        } else if (current == null) {
            val uid = keyDao.getByPath(key.asString(), false)?.uid ?: return
            val order = (favoriteDao.getFavorites().keys.maxOfOrNull { it.order } ?: -1) + 1
            favoriteDao.insert(listOf(FavoriteKey(0, uid, order)))
        }
    }

    suspend fun setFavorites(favorite: Boolean, keys: List<FlipperFilePath>) {
        for (key in keys) setFavorite(favorite, key)
    }

    /** Turns the favourite mark of the key at [key] over; true when it is a favourite now. */
    suspend fun toggleFavorite(key: FlipperFilePath): Boolean {
        val favorite = !isFavorite(key)
        setFavorite(favorite, key)
        return favorite
    }

    /** The favourites become the archive's keys at [keys], in that order. */
    suspend fun updateFavorites(keys: List<FlipperFilePath>) {
        favoriteDao.getFavorites().keys.forEach { favoriteDao.delete(it) }
        favoriteDao.insert(keys.mapNotNull { keyDao.getByPath(it.asString(), false)?.uid }.distinct()
            .mapIndexed { order, uid -> FavoriteKey(0, uid, order) })
    }
}
