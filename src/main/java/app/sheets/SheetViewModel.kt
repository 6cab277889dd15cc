package app.sheets

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A bottom sheet's state (DispatchingLambda kind 7, a dialog's in kind 11): visibility is what its host asks for, openFlow
 * whether it is open. Nothing animates here, so it is open as soon as it is asked to be.
 */
class SheetViewModel {
    val visibility = Visibility()
    val openFlow: StateFlow<Boolean> get() = visibility.state

    class Visibility {
        val state = MutableStateFlow(false)

        fun update(visible: Boolean) {
            state.value = visible
        }
    }
}
