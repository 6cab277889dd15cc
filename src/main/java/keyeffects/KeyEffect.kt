package keyeffects

import N.T0_2
import app.nfc.ScreenComponent
import devices.KeyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * app.nfc.ScreenComponent kind 7's effect, run each time the screen comes into view (back from the editor it opened)
 * and each time its active flag changes (its back callback raises it): it hands the view model the screen's callbacks
 * (the screens it opens) and has the key read again, as it may have changed meanwhile; then the flag is lowered.
 */
class KeyEffect(
    private val activeState: T0_2,
    private val viewModel: KeyViewModel,
    private val screen: ScreenComponent,
    @Suppress("UNUSED_PARAMETER") keyState: T0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigation = screen.callback as keynav.KeyCallbacks
        viewModel.load()
        if (activeState.value == true) (screen.tertiary as Zg.t0_2).value = false
    }
}
