/*
 * Cancels and awaits the previous job, loads manifests, then publishes each repository state to
 * the cache.
 */
package app.manifest

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest

suspend fun FapManifestService.initialize(flow: Job? = null){
    // Stop the previous run before starting again
    flow?.cancelAndJoin()

    repository.loadManifests()
    repository.state.collectLatest { command ->
        invalidateManifests(command)
    }

}
