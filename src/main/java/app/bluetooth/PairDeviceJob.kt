/*
 * Suspend function object that, when invoked, asks deviceSource to pair bluetoothDevice; the scope
 * argument is not read.
 */
package app.bluetooth

import Wg.E_2
import android.bluetooth.BluetoothDevice

class PairDeviceJob(
    private val deviceSource: DeviceSource,
    private val bluetoothDevice: BluetoothDevice,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        deviceSource.pair(bluetoothDevice)
    }
}
