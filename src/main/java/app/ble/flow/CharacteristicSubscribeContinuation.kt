/*
 * Restarts the sink collector of an EmitterScope, then attaches callbacks and enqueues requests on
 * its characteristic through an ExportSettings manager, in a fixed order.
 */
package app.ble.flow

import concurrency.ContextProvider
import device.ExportSettings
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import no.nordicsemi.android.ble.F_2
import serial.EmitterScope

public object CharacteristicSubscribeContinuation {
    private suspend fun packet(sender: EmitterScope, manager: ExportSettings) {
        val job = sender.job
        // Cancelling and awaiting the old collector first ensures only one collector reads the
        // sink.
        if (job != null) {
            job.cancelAndJoin()
        }

        // Restart the collector that hands every emitted value to the throttler
        sender.job = sender.scope.launch(ContextProvider.context()) {
            sender.sink.collectLatest { value ->
                EmitterScope.handleValue(sender, this, value)
            }
        }
        // Clears any stored subscription before the new callbacks are attached.
        sender.subscription = null

        val characteristic = sender.characteristic

        // The notifier gets callback variant 0, and the writer below gets variant 1.
        manager.getNotifier(characteristic).a = CharacteristicCallback(sender, 0)
        manager.getReader(sender.characteristic).a()
        // Request of type 17 on the characteristic, enqueued through the manager's handler
        val request = F_2(17, sender.characteristic)
        request.g(manager.requestHandler)
        request.a()
        manager.getWriter(sender.characteristic).apply {
            k = CharacteristicCallback(sender, 1)
        }.a()
    }
}
