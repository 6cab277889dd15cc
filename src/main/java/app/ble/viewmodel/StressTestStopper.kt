/*
 * Cancels connectJob and waits for it to finish, skipping a null job, then clears initialized so
 * StressTestRunner's loop exits.
 */
package app.ble.viewmodel

import kotlinx.coroutines.cancelAndJoin

class StressTestStopper(
    private val controller: BleViewModel
) {
    suspend fun stop() {
        controller.connectJob?.cancelAndJoin()
        val initialized = controller.initialized
        initialized.set(false)
    }
}
