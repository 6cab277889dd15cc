/*
 * Forwards the phase of each active progress state to deviceRepo.state and ignores every other
 * state.
 */
package app.pairing

import app.progress.ProgressStateActive
import app.progress.ProgressState
import app.pairing.ServiceHost

private class PairingRequestCollector(private val deviceRepo: ServiceHost) {
    suspend fun collect(state: ProgressState) {
        if (state is ProgressStateActive) {
            val pairState = state.phase
            deviceRepo.state.emit(pairState)
        }
    }
}
