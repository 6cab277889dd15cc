package device

import app.state3.ConnectionState
import kotlinx.coroutines.flow.StateFlow

/** Where screens follow whether a job on the device (the synchronization) is idle, done or in progress. */
interface ConnectionStateHolder {
    val state: StateFlow<ConnectionState>
}
