package input

import inputstate.InputState

/**
 * A text input screen's view model: its [state] turns from ready to busy while a text is submitted in [scope]
 * (KeyDaoTransaction kind 10 launches input.InputSubmitCoroutine then), and [submit] does the screen's work with it.
 */
abstract class InputViewModel(@JvmField val scope: Fj.B_2) {
    @JvmField
    val state: Ij.v0_2<InputState> = Ij.v0_2.View(kotlinx.coroutines.flow.MutableStateFlow(InputState.READY))

    abstract suspend fun submit(text: String)
}
