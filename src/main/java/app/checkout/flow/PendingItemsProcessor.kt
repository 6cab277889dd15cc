/*
 * Reads the view model state once. If it is a loaded list, an update request is enqueued for each
 * entry whose result is Pending and whose request item is a LoadedFapItem. Any other state is
 * logged and the method returns.
 */
package app.checkout.flow

import app.taltero.model.LoadedFapItem
import app.taltero.model.Pending
import app.taltero.update.FapUpdateRequest
import kotlinx.coroutines.flow.first
import timber.log.Timber

class PendingItemsProcessor(
    private val viewModel: StateViewModel
) {
    suspend fun run() {
        val result = viewModel.state.first()
        if (result !is LoadedFapsListState) {
            Timber.tag(viewModel.tag).e("State is $result, so just return")
        } else {
            // In each pair the request item comes first and the pending result second.
            val pendingItems = result.items
                .filter {
                    val pendingResult = it.second
                    val requestResult = it.first
                    pendingResult is Pending && requestResult is LoadedFapItem
                }

            Timber.tag(viewModel.tag).e("Pending items is $pendingItems")
            pendingItems.forEach { item ->
                val pendingResult = item.second
                val requestResult = item.first
                // The type check is repeated so that smart casts give access to the source, the
                // application and the version.
                if (pendingResult is Pending && requestResult is LoadedFapItem) {
                    viewModel.updateQueue.enqueue(
                        FapUpdateRequest(
                            pendingResult.source,
                            requestResult.application.currentVersion,
                            requestResult.application.alias,
                            requestResult.version
                        )
                    )
                }
            }

        }
    }
}
