package app.flipper.helpers

import app.api.ApiService
import app.lock.withLock
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

object UnitsConverter {
    /** Launches [block] in [scope] holding [mutex], as job [name] of [owner] (app.updatecard.UpdateCardViewModel). */
    @JvmStatic
    fun launchWithLock(owner: app.log.LogTagProvider, mutex: Mutex, scope: kotlinx.coroutines.CoroutineScope, name: String, block: suspend () -> Unit) =
        scope.launch { withLock(object : ApiService { override val tag get() = owner.tag }, mutex, name) { block() } }

    /** Runs [block] holding [mutex], as job [name] of [owner] (app.lock's withLock, for Java). */
    @JvmStatic
    suspend fun withLock(owner: ApiService, mutex: Mutex, name: String, block: suspend () -> Any?): Any? =
        owner.withLock(mutex, name, block)

    /** A confirmation dialog (app/dispatch2/ComposableBlock kind 8): its text and one tappable control per answer. */
    @JvmStatic
    fun ConfirmDialog(text: String, onConfirm: () -> Any?, onCancel: () -> Any?, onDismiss: () -> Any?, modifier: Any?,
        composer: U.o_2, changed: Int) {
        app.compose.RestartedEntry.show(modifier, null, composer, text)
        app.compose.RestartedEntry.show(null, { onConfirm() }, composer, "OK")
        app.compose.RestartedEntry.show(null, { onCancel() }, composer, "Cancel")
    }
}
