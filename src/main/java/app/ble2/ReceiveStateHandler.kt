/*
 * Maps each progress state from the BLE manager onto the connector's connection state. Done is
 * folded into the current value with an atomic update. The active-type and stopped states
 * overwrite the value with Connected or Disconnecting, built from the request handler's device,
 * whose address and name may be null.
 */
package app.ble2

import app.bluetooth2.DiscoveredBluetoothDevice
import app.connection.Connected
import app.connection.Connecting
import app.connection.Disconnected
import app.connection.Disconnecting
import app.connection.Failed
import app.connection.TimedOut
import app.progress.ProgressState
import app.progress.ProgressStateActive
import app.progress.ProgressStateDone
import app.progress.ProgressStateInitializing
import app.progress.ProgressStateReady
import app.progress.ProgressStateResumed
import app.progress.ProgressStateStopped
import kotlinx.coroutines.flow.update
import timber.log.Timber

class ReceiveStateHandler(
    private val owner: DeviceConnector,
    private val connectParams: DiscoveredBluetoothDevice
) {
    suspend operator fun invoke(state: ProgressState) {
        Timber.tag(owner.logTag)
        Timber.e("Receive $state")
        val currentState = owner.state
        when (state) {
            is ProgressStateDone -> currentState.update {
                // Done arriving while Connected yields Failed(connectParams), and Done during
                // Disconnecting yields Disconnected; TimedOut, Failed and Connecting are kept
                // unchanged. Disconnected is matched by equality, not by type.
                when (it) {
                    is Connected -> Failed(connectParams)
                    is Disconnecting, Disconnected -> Disconnected
                    is TimedOut, is Failed, is Connecting -> it
                }
            }
            is ProgressStateActive,
            is ProgressStateReady,
            is ProgressStateInitializing -> currentState.emit(
                Connected(
                    owner.bleManager.requestHandler.device?.address,
                    owner.bleManager.requestHandler.device?.name
                )
            )
            is ProgressStateResumed -> currentState.emit(
                Connected(
                    owner.bleManager.requestHandler.device?.address,
                    owner.bleManager.requestHandler.device?.name
                )
            )
            is ProgressStateStopped -> currentState.emit(
                Disconnecting(
                    owner.bleManager.requestHandler.device?.address,
                    owner.bleManager.requestHandler.device?.name
                )
            )
        }
    }
}
