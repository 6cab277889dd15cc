/*
 * Collects the source's load requests together with the current target and runs a
 * `LoadFapsCoroutine` for each combination, which writes the producer's `state`.
 */
package app.taltero

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class RefreshFapsCoroutine(
    private val loader: Job?,
    private val force: Boolean,
    private val producer: InstalledFapsFromNetworkProducer,
) {
    suspend fun refresh() {
        // Waiting for the previous job to finish keeps two collectors from writing `state` at the
        // same time.
        loader?.cancelAndJoin()
        if (force) {
            // Clearing `state` means `loadNewFaps` finds nothing already loaded, so every
            // requested id is fetched.
            producer.state.emit(FapsState.Loaded(persistentListOf()))
        }
        // Nothing is loaded until a target is set. Each load finishes before the next combination
        // is handled.
        combine(
            producer.source.requestFlow.asStateFlow(),
            producer.storage.targetFlow.asStateFlow().filterNotNull(),
        ) { request, filter -> request to filter }
            .collect { (request, filter) ->
                LoadFapsCoroutine(request, producer, filter).load()
            }
    }
}
