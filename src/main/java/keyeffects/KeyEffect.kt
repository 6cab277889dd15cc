package keyeffects

import N.T0_2
import app.nfc.ScreenComponent
import devices.KeyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app.nfc.ScreenComponent kind 7's effect, run each time its active flag changes: once the screen is active again
 * (its lifecycle raised the flag) the key is read again, as it may have changed meanwhile; then the flag is lowered.
 */
class KeyEffect(
    private val activeState: T0_2,
    private val viewModel: KeyViewModel,
    private val screen: ScreenComponent,
    @Suppress("UNUSED_PARAMETER") keyState: T0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (activeState.value != true) return
        viewModel.load()
        (screen.tertiary as Zg.t0_2).value = false
    }
}
