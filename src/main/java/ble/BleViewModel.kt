package ble

import app.ble2.DeviceConnector
import app.bluetooth2.DiscoveredBluetoothDevice
import app.connection.PairState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import scan.BluetoothDeviceScanner
import viewmodel.ViewModelBase

/**
 * The pairing screen's view model: the devices the search finds, and connecting to the one chosen. The connector's
 * post-connect handler keeps that device as the paired one.
 */
class BleViewModel(
    private val scanner: BluetoothDeviceScanner,
    private val connector: DeviceConnector,
) : ViewModelBase() {
    val devices = MutableStateFlow<List<DiscoveredBluetoothDevice>>(emptyList())
    val pairState: StateFlow<PairState> get() = connector.state

    fun search() {
        devices.value = scanner.findAlsaRix().filterIsInstance<DiscoveredBluetoothDevice>()
    }

    fun connect(device: DiscoveredBluetoothDevice) = connector.startConnectToDevice(device)

    fun resetConnection() = connector.resetConnection()

    /** Waits for the connection attempt to be over, the chosen device kept included. */
    suspend fun awaitConnect() {
        connector.connectJob?.join()
    }

    // The connector is this screen's own, so it ends with it.
    override fun onDestroy() {
        connector.onDestroy()
        super.onDestroy()
    }
}
