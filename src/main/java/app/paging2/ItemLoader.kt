/*
 * Removes a model's entry from the store only after a remote fetch has finished. Input that is not
 * an ItemModel returns at once, without fetching.
 */
package app.paging2

import app.datasource.FetchDataBlock
import app.datasource.RemoteDataSource
import app.image.ItemModel
import app.items.ItemStore
import kotlinx.coroutines.coroutineScope

class ItemLoader(
    private val source: RemoteDataSource,
    private val store: ItemStore,
) {

    suspend fun load(item: Any?) {
        val target = item as? ItemModel ?: return
        val job = coroutineScope { FetchDataBlock(source).fetch() }
        // Waiting on the returned job here keeps the removal from running before the fetch
        // completes.
        job.join()
        store.remove(target.id)
    }
}
