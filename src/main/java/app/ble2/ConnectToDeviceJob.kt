/*
 * Starts the connection to the parameters' Bluetooth device by running StartInitializingJob on the
 * manager under the "connect" lock, logging before and after, and returns once that job's wait
 * ends.
 */
package app.ble2

import app.bluetooth2.DiscoveredBluetoothDevice
import app.lock.withLock
import timber.log.Timber

class ConnectToDeviceJob(
    private val owner: DeviceConnector,
    private val connectParams: DiscoveredBluetoothDevice
) {
    suspend operator fun invoke() {
        Timber.tag(owner.logTag)
        Timber.e("Start connect to device job")
        owner.bleManager.run {
            val device = connectParams.device
            withLock(jobRegistry, "connect") {
                StartInitializingJob(this, device)()
            }
        }
        Timber.tag(owner.logTag)
        Timber.e("Finish method #connectToDevice")
    }
}
