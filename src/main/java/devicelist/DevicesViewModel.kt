package devicelist

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import app.ble.task.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The phone's paired Bluetooth devices; MultiCaseAction's last kind reloads [devices] (DevicesLoadCoroutine).
 * Nothing in the first commit shows the list, so it keeps the devices as the system gives them.
 */
class DevicesViewModel(val context: Context) : BaseViewModel() {
    val devices = MutableStateFlow<List<BluetoothDevice>>(emptyList())

    val bluetoothManager: BluetoothManager?
        get() = context.getSystemService(BluetoothManager::class.java)
}
