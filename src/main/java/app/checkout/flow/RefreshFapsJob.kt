/*
 * Restarts the per-producer collection of request and target changes and runs a FapsStateUpdater
 * for each pair.
 */
package app.checkout.flow

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class RefreshFapsJob(
    private val previousJob: Job?,
    private val forceRefresh: Boolean,
    private val repository: InstalledFapsProducer
) {
    suspend fun run() {
        // Waiting for the previous job to finish keeps two collectors from emitting into the same
        // flow at once.
        previousJob?.cancelAndJoin()
        if (forceRefresh) {
            // A forced refresh empties the state, so loadFaps reuses nothing and requests every
            // fap again.
            repository.applicationFromNetworkStateFlow.emit(FapsLoaded(persistentListOf()))
        }

        // Reloads the faps every time the request or the target changes
        combine(
            repository.parent.requestState.asStateFlow(),
            repository.targetProvider.targetState.asStateFlow().filterNotNull()
        ) { request, target -> request to target }
            .collect { (request, target) -> FapsStateUpdater(request, repository, target)() }
    }
}
