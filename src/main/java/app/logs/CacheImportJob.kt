/*
 * Sends one report through the repository's state flow, only when that flow is in EmptyState. It
 * emits OFFLINE, zips logs only if enabled, writes the page and emits Complete with the returned
 * id; any exception emits ERROR instead.
 */
package app.logs

import app.state.Complete
import app.state.EmptyState
import app.state.StateKind
import kotlinx.coroutines.CoroutineScope

public class CacheImportJob(private val repository: CacheRepository, private val enabled: Boolean, private val pageName: String, private val pagePath: String) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = repository.stateFlow
        if (stateFlow.value !is EmptyState) {
            return
        }
        kotlin.runCatching {
            stateFlow.emit(StateKind.OFFLINE)
            val file = if (enabled) repository.prepareFile() else null
            val id = repository.writePage(pageName, pagePath, file)
            stateFlow.emit(Complete(id))
            Unit
        }.exceptionOrNull()?.let {
            stateFlow.emit(StateKind.ERROR)
        }
    }
}
