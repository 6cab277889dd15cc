/*
 * Suspend function object that, when invoked, asks deviceSource to connect bluetoothDevice,
 * without reading the scope argument it receives.
 */
package app.bluetooth

import Wg.E_2
import android.bluetooth.BluetoothDevice

class ConnectDeviceJob(
    private val deviceSource: DeviceSource,
    private val bluetoothDevice: BluetoothDevice,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        deviceSource.connect(bluetoothDevice)
    }
}
