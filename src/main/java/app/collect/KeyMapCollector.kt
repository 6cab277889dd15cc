/*
 * Wraps a downstream flow collector so that stored key values are converted to ItemRecords before
 * they are passed on, using the database's record mapper on each emission.
 */
package app.collect

import app.models.ItemValue
import app.util.ComposeUtils
import kotlinx.coroutines.flow.FlowCollector

internal class KeyMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val database: KeyDatabase,
    private val mode: Int
) : FlowCollector<Any?> {
    // Mode 0 maps a list of stored keys, any other mode maps a single (nullable) key.
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // An unchecked cast, so a value that is not a list throws ClassCastException in
                // mode 0.
                val list = value as List<ItemValue>
                downstream.emit(list.map { ComposeUtils.fetchItems(it, database.recordMapper.value) })
            }

            else -> {
                val entity = value as ItemValue?
                val record = entity?.let { ComposeUtils.fetchItems(it, database.recordMapper.value) }
                downstream.emit(record)
            }
        }
    }
}
