package app.ble2

import app.api.ApiService
import app.bluetooth2.DiscoveredBluetoothDevice
import app.connection.Disconnected
import app.connection.PairState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import timber.log.Timber
import viewmodel.ViewModelBase

/**
 * Connects the link to a device found in a search, one attempt at a time, and tells how it goes in [state]. Once
 * connected within the time allowed, [postConnectHandler] takes the device on.
 */
open class DeviceConnector(
    val bleManager: BleDeviceManager,
    val postConnectHandler: PostConnectHandler,
) : ViewModelBase(), ApiService {
    override val tag = "DeviceConnector"
    val logTag get() = tag

    val state = MutableStateFlow<PairState>(Disconnected)
    val jobRegistry = Mutex()
    val dispatcher = Dispatchers.Default
    var connectJob: Job? = null
    var pairStateJob: Job? = null

    fun startConnectToDevice(device: DiscoveredBluetoothDevice) {
        if (connectJob != null) {
            Timber.tag(logTag).w("Connecting job is not null, return")
            return
        }
        connectJob = scope.launch(dispatcher) { ConnectWithTimeoutJob(this@DeviceConnector, device)() }
    }

    fun resetConnection(): Job = scope.launch(dispatcher) { DisconnectJob(this@DeviceConnector)() }
}

/** Takes on a device the search connected to. */
fun interface PostConnectHandler {
    suspend fun handle(device: DiscoveredBluetoothDevice)
}
