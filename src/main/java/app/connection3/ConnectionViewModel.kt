/*
 * Turns connection events into one ConnectionState flow, starting at DISCONNECTED. Manager errors
 * become ErrorState values holding a string resource. A connected service yields a session flow
 * that is combined with the Bluetooth state and mapped by getReady. A delayed job can reset an
 * error to CONNECTED unless a later non-error state cancels it.
 */
package app.connection3

import android.app.Application
import bluetooth.BluetoothManager
import com.alsarix.app.R
import device.AvailabilityStatus
import device.BluetoothState
import failure.ConnectionError
import flows.ServiceFlows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import listener.ConnectionListener
import manager.ConnectionManager
import preferences.ConnectionPreferences
import service.ServiceApi
import serviceimpl.ConnectionPayload
import state.ConnectionState
import state.ConnectionStatus
import state.ErrorState
import viewmodel.ViewModelBase

class ConnectionViewModel(
    application: Application,
    connectionManager: ConnectionManager,
    bluetoothManager: BluetoothManager,
    preferences: ConnectionPreferences
) : ViewModelBase(), ConnectionListener {
    private val application: Application = application
    private val bluetoothManager: BluetoothManager = bluetoothManager
    private val preferences: ConnectionPreferences = preferences
    val connectionState: MutableStateFlow<ConnectionState>
    /**
     * Pending error-reset job; null when none is scheduled, so at most one reset is pending at a
     * time.
     */
    private var connectionJob: Job? = null

    init {
        // Assigned before registering so that callbacks arriving during register already find the
        // flow.
        this.connectionState = MutableStateFlow(ConnectionStatus.DISCONNECTED)
        connectionManager.register(this, this)
    }

    public override fun onConnectionError(error: ConnectionError) {
        val messageId: Int = when (error) {
            ConnectionError.BLUETOOTH_DISABLED -> R.string.error_connect_bluetooth_disabled
            ConnectionError.BLUETOOTH_PERMISSION -> R.string.error_connect_bluetooth_permission
            ConnectionError.VERSION_NOT_FOUND -> R.string.error_connect_version_not_found
            ConnectionError.INFORMATION_NOT_FOUND -> R.string.error_connect_information_not_found
            ConnectionError.SERIAL_NOT_FOUND -> R.string.error_connect_serial_not_found
            ConnectionError.INITIALIZE_VERSION_FAILED -> R.string.error_connect_version_init_failed
            ConnectionError.INITIALIZE_INFORMATION_FAILED -> R.string.error_connect_information_init_failed
            ConnectionError.INITIALIZE_SERIAL_FAILED -> R.string.error_connect_serial_init_failed
        }
        // The emit is launched on the main dispatcher, so the state changes after this method
        // returns.
        viewModelScope.launch(Dispatchers.Main) {
            connectionState.emit(ErrorState(messageId))
        }
    }

    public override fun onServiceConnected(serviceApi: ServiceApi) {
        val sessionFlow = ServiceFlows.connectionFlow((serviceApi as ConnectionPayload).statusHolder.value)
        // The Bluetooth value is ignored; it only makes combine re-run getReady on the latest
        // session state, which re-reads preferences when disconnected.
        combine(sessionFlow, bluetoothManager.stateFlow) { state, _ ->
            getReady(this, state)
        }.onEach { state ->
            if (state is ErrorState && connectionJob == null) {
                // An error state falls back to connected after three seconds
                connectionJob = viewModelScope.launch {
                    delay(3000L)
                    connectionState.update { current ->
                        if (current is ErrorState) ConnectionStatus.CONNECTED else current
                    }
                    connectionJob = null
                }
            } else {
                // Any non-error state cancels a pending reset, so an old timer cannot later
                // overwrite it with CONNECTED.
                connectionJob?.cancel()
                connectionJob = null
            }
            // Emitted after the reset is scheduled; the reset only replaces the value if it is
            // still an ErrorState when the delay ends.
            connectionState.emit(state)
        }.launchIn(viewModelScope)
    }

    companion object {
        /**
         * Transitional states and Disconnecting give CONNECTING, Ready gives CONNECTED only with
         * phase READY and UNSUPPORTED otherwise, and Disconnected depends on the saved device id.
         */
        private suspend fun getReady(
            viewModel: ConnectionViewModel,
            state: BluetoothState
        ): ConnectionState {
            return when {
                state == BluetoothState.Initializing ||
                    state == BluetoothState.Connecting ||
                    state == BluetoothState.RetrievingInformation -> ConnectionStatus.CONNECTING
                state is BluetoothState.Ready -> {
                    if (state.phase == AvailabilityStatus.READY) {
                        ConnectionStatus.CONNECTED
                    } else {
                        ConnectionStatus.UNSUPPORTED
                    }
                }
                state == BluetoothState.Disconnecting -> ConnectionStatus.CONNECTING
                state is BluetoothState.Disconnected -> {
                    // Without a saved device there is no device to connect to
                    if (viewModel.preferences.data.first().deviceId.isBlank()) {
                        ConnectionStatus.NO_DEVICE
                    } else {
                        ConnectionStatus.DISCONNECTED
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
