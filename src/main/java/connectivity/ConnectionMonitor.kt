package connectivity

import app.state3.ConnectionState
import app.state3.ConnectionStateIdle
import details.DetailStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The archive's synchronization as a key category's screen follows it: [state] is the store's, idle until it tells one. */
class ConnectionMonitor(store: DetailStore, scope: CoroutineScope) {
    @JvmField
    val state: StateFlow<ConnectionState> =
        store.state().map { it as ConnectionState }.stateIn(scope, SharingStarted.Eagerly, ConnectionStateIdle)
}
