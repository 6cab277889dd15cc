/*
 * Drives one connection attempt: it emits Connecting, subscribes to the manager's state under the
 * "subscribe_on_pairstate" lock, connects, then hands the device to the post-connect handler. A
 * timeout emits TimedOut, any other throwable emits Failed, and connectJob is cleared whatever the
 * outcome.
 */
package app.ble2

import app.bluetooth2.DiscoveredBluetoothDevice
import app.connection.Connecting
import app.connection.Failed
import app.connection.TimedOut
import app.lock.withLock
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import timber.log.Timber

class ConnectWithTimeoutJob(
    private val owner: DeviceConnector,
    private val connectParams: DiscoveredBluetoothDevice
) {
    suspend operator fun invoke() {
        try {
            owner.state.emit(Connecting(connectParams.address2, connectParams.nameInternal))
            owner.withLock(owner.jobRegistry, "subscribe_on_pairstate") {
                SubscribeStateJob(owner, connectParams)()
            }
            // 10000 ms (10 seconds) bounds the whole connect, including StartInitializingJob's
            // wait, which has no limit of its own.
            withTimeout(10000L) {
                ConnectToDeviceJob(owner, connectParams)()
            }
            owner.postConnectHandler.handle(connectParams)
        } catch (e: TimeoutCancellationException) {
            Timber.tag(owner.logTag)
            Timber.e("Timeout Cancellation")
            owner.state.emit(TimedOut(connectParams))
        } catch (e: Throwable) {
            Timber.tag(owner.logTag)
            Timber.e(e, "Fatal exception while try connecting to device")
            owner.state.emit(Failed(connectParams))
        } finally {
            owner.connectJob = null
        }
    }
}
