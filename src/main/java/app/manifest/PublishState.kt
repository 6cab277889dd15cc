/*
 * Turns a command into a cache state: a failure becomes LoadFailed, and loaded items become Loaded
 * with the loading flag kept.
 */
package app.manifest

import app.catalog2.LoadFailed
import app.catalog2.Loaded

suspend fun FapManifestService.publishState(command: ManifestCommand) {
    cache.emit(
        when (command) {
            is ManifestCommand.FailedState -> LoadFailed(command.throwable)

            is ManifestCommand.LoadedState ->
                Loaded(Qg.b_2.of(command.items), command.loading)
        }
    )
}
