package fileops

import com.alsarix.bridge.dao.impl.AppDatabase
import files.FileRepository

/** Removes the deleted keys for good, with their files and favourites (the deleted keys' delete all). */
class FileDeleter(private val database: AppDatabase, private val repository: FileRepository) {
    fun deleteAll() {
        val files = database.flipperFileDao()
        val favorites = database.favoriteKeyDao()
        val favoriteKeys = favorites.getFavorites().keys
        for (key in database.keyDao().getAll(true)) {
            files.getByKeyId(key.uid).forEach { files.delete(it) }
            favoriteKeys.filter { it.keyId == key.uid }.forEach { favorites.delete(it) }
            database.keyDao().delete(key)
        }
        repository.changed()
    }
}
