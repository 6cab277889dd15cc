package app.launch

import app.state3.ConnectionState
import device.ConnectionStateHolder
import kotlinx.coroutines.flow.StateFlow

/** The synchronization's state as the infrared screens read it (stateFlow): idle, done or in progress. */
open class StateStore(@JvmField val stateFlow: StateFlow<ConnectionState>) : ConnectionStateHolder {
    override val state: StateFlow<ConnectionState>
        get() = stateFlow
}
