package app.nfc

import N.T0_2
import N.X_2
import app.ui.screen.ActionCallback
import dashboard.OverviewState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ScreenComponent kind 0's way back, run each time the back flag changes: while the nonce log is still read it asks
 * first (the dialog), otherwise it leaves; then it lowers the flag.
 */
class EffectBlock(
    private val screen: ScreenComponent,
    private val backState: T0_2,
    private val overviewState: T0_2,
    private val dialogVisible: X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (backState.value != true) return
        if (overviewState.value is OverviewState.Reading) {
            dialogVisible.value = true
        } else {
            (screen.callback as ActionCallback).run()
        }
        (screen.tertiary as Zg.t0_2).value = false
    }
}
