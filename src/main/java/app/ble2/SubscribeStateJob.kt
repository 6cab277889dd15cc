/*
 * Replaces the connector's state subscription. The old collector is cancelled and awaited, and
 * only then is a new one launched in the owner's scope on its dispatcher, passing every manager
 * state to ReceiveStateHandler.
 */
package app.ble2

import app.bleflow.stateAsFlow
import app.bluetooth2.DiscoveredBluetoothDevice
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

class SubscribeStateJob(
    private val owner: DeviceConnector,
    private val connectParams: DiscoveredBluetoothDevice
) {
    suspend operator fun invoke() {
        owner.pairStateJob?.cancelAndJoin()
        val stateFlow = owner.bleManager.stateAsFlow()
        val handler = ReceiveStateHandler(owner, connectParams)
        owner.pairStateJob = stateFlow
            .onEach { handler(it) }
            .launchIn(owner.scope + owner.dispatcher)
    }
}
