/*
 * Saves one ItemRecord by converting it to a stored entity and passing a one-element array to a
 * transaction task run on the DAO's database.
 */
package app.collect

import app.models.ItemRecord
import app.util.ComposeUtils
import app.util2.ComposeUtilsKt
import app.widgets.KeyTransactionTask

class KeyWriter(
    private val database: KeyDatabase,
    private val record: ItemRecord
) {
    suspend fun write() {
        val dao = database.keyDao()
        val entities = arrayOf(
            ComposeUtils.toRequestConfig(record)
        )
        val task = KeyTransactionTask(dao, 2, entities)
        ComposeUtilsKt.runWrite(dao.db, task)
    }
}
