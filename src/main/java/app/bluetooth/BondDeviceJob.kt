/*
 * Suspend function object that, when invoked, asks deviceSource to bond bluetoothDevice; the scope
 * argument is not read.
 */
package app.bluetooth

import Wg.E_2
import android.bluetooth.BluetoothDevice

class BondDeviceJob(
    private val deviceSource: DeviceSource,
    private val bluetoothDevice: BluetoothDevice,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        deviceSource.bond(bluetoothDevice)
    }
}
