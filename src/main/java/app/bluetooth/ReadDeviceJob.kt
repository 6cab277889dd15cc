/*
 * Suspend function object that, when invoked, passes bluetoothDevice and the stored Int value to
 * deviceSource.read, without reading the scope argument.
 */
package app.bluetooth

import Wg.E_2
import android.bluetooth.BluetoothDevice

class ReadDeviceJob(
    private val deviceSource: DeviceSource,
    private val bluetoothDevice: BluetoothDevice,
    private val value: Int,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        deviceSource.read(bluetoothDevice, value)
    }
}
