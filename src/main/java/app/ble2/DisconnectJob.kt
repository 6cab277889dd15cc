/*
 * Cancels any running connect job and waits for it to end, then clears it and emits Disconnected.
 */
package app.ble2

import app.connection.Disconnected
import kotlinx.coroutines.cancelAndJoin

class DisconnectJob(
    private val owner: DeviceConnector
) {
    suspend operator fun invoke() {
        owner.connectJob?.cancelAndJoin()
        owner.connectJob = null
        owner.state.emit(Disconnected)
    }
}
