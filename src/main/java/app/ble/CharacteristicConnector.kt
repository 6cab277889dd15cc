/*
 * Replaces the overflow collector with a fresh one on a background dispatcher, then registers two
 * DeviceEventListener instances (codes 0 and 1) and issues the characteristic requests through
 * gattClient. Every request is built, configured and then fired with a().
 */
package app.ble

import app.flipper.lifecycle.GattClient
import app.dispatchers.AppDispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import no.nordicsemi.android.ble.E_2

/** Restarts the overflow collector, then sets up the callbacks and requests for the characteristic. */
internal class CharacteristicConnector(
    private val service: Timeout,
    private val gattClient: GattClient,
) {
    suspend operator fun invoke() {
        // Waiting for the previous collector to finish before overwriting overflowJob keeps the
        // old and new collectors from running at the same time.
        service.overflowJob?.cancelAndJoin()
        val serialScope = AppDispatchers.background()
        service.overflowJob = service.scope.launch(serialScope) {
            OverflowCollector(service)(this)
        }
        // Only the reference to a scheduled cancellation is dropped here; that job itself is not
        // cancelled.
        service.overflowCancelJob = null

        gattClient.setNotifyListener(service.characteristic).a = DeviceEventListener(service, 0)
        gattClient.enableNotifications(service.characteristic).a()

        val request = E_2(17, service.characteristic)
        request.i(gattClient.requestHandler)
        request.a()

        val writeOperation = gattClient.writeCharacteristic(service.characteristic)
        writeOperation.k = DeviceEventListener(service, 1)
        writeOperation.a()
    }
}
