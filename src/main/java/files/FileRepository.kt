package files

import app.collect.KeyDatabase
import app.serializers.ByFileType
import app.serializers.CategoryType
import app.serializers.DeletedCategoryType
import category.CategoryState
import category.LoadedState
import keys.KeyRequest
import keytype.FlipperKeyType
import storage.CacheRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The archive's keys by category (trashmodel.TrashListModel) and as the home's view models follow them
 * (storage.CacheRepository): a file type's keys, the deleted ones, the favourites, each as the KeyRequest its screen
 * is opened with. Read again each time the restorer or deleter has [changed] them.
 */
class FileRepository(private val database: KeyDatabase) : CacheRepository {
    private val changes = database.changes

    fun changed() {
        changes.update { it + 1 }
    }

    fun keys(category: CategoryType): Flow<CategoryState> =
        changes.map { LoadedState(Qg.b_2.of(read(category))) as CategoryState }.flowOn(Dispatchers.IO)

    override fun keysOfType(type: FlipperKeyType): Zg.h_2<*> =
        Zg.h_2.of(changes.map { requests(false).filter { it.keyType() == type } }.flowOn(Dispatchers.IO))

    override fun favoriteKeys(): Zg.h_2<*> =
        Zg.h_2.of(changes.map { Qg.b_2.of(database.getFavoriteKeys().map { KeyRequest(it, false) }) }.flowOn(Dispatchers.IO))

    private fun read(category: CategoryType): List<KeyRequest> = when (category) {
        is ByFileType -> requests(false).filter { it.keyType() == category.fileType }
        DeletedCategoryType.INSTANCE -> requests(true)
        else -> emptyList()
    }

    private fun requests(deleted: Boolean): List<KeyRequest> =
        database.getKeys(deleted).map { KeyRequest(it.mainFile.path.asString(), deleted) }
}
