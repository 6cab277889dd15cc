/*
 * Looks up one stored key by the request type's storage name and key id, then converts the found
 * entity to an ItemRecord with the database's record mapper.
 */
package app.collect

import app.models.ItemRecord
import app.models.KeyRequest
import app.util.ComposeUtils

class KeyFetcher(
    private val database: KeyDatabase,
    private val request: KeyRequest
) {
    suspend fun fetch(): ItemRecord? {
        val dao = database.keyDao()
        val key = request.type.storageName()
        // A missing row returns null before the mapper is read.
        val entity = dao.findKey(key, request.keyId) ?: return null
        return ComposeUtils.fetchItems(entity, database.recordMapper.value)
    }
}
