/*
 * Watches the catalog state and the installed and debug fap lists, and maps each combination into
 * a load request through `MapLoadResultCoroutine`. Any previous job is cancelled and joined first.
 */
package app.taltero

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class RefreshStateCoroutine(
    private val job: Job?,
    private val force: Boolean,
    private val owner: FapsSource,
) {
    suspend fun run() {
        job?.cancelAndJoin()
        if (force) {
            // An empty request marked as loading is emitted first, so collectors see a loading
            // state during a forced refresh.
            owner.requestFlow.emit(FapsLoadRequest.Success(persistentListOf(), true))
        }
        val storage = owner.installedSource.storage
        // Debug faps are appended to the installed ones. `collectLatest` cancels a mapping still
        // running when a newer combination arrives.
        combine(
            owner.catalog.state.asStateFlow(),
            combine(
                storage.installedFaps.asStateFlow(),
                storage.debugFaps.asStateFlow(),
            ) { installedFaps, debugFaps -> (installedFaps + debugFaps).toImmutableList() },
        ) { catalogState, installedFaps -> catalogState to installedFaps }
            .collectLatest { MapLoadResultCoroutine(owner).map(it) }
    }
}
