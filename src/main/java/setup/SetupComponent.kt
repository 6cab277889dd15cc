package setup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import setupstate.SetupState

/**
 * The remote setup screen's component (Measure.kt's renderComponentSetup): its state, its content's state, the events
 * it sends to be handled ([onEvent]), and its back press.
 */
interface SetupComponent {
    val stateFlow: Flow<SetupState>
    val contentStateFlow: StateFlow<Any?>
    val eventsFlow: Flow<Any>

    fun onEvent(event: Any)

    fun onBackClick()
}
