/*
 * Publishes an updater state change: the state and its request go on the updater's state flow,
 * three error states also post a failure event, and a successful state ends the run.
 */
package app.updater

import Fj.u0_2
import app.events.FailureEvent
import app.events.FailureType
import app.update.UpdateRequest
import app.update.UpdateState
import app.update.UpdateStateEvent
import app.update.UpdateStates
import kotlinx.coroutines.withContext
import timber.log.Timber

class UpdateStateJob(
    private val updaterManager: Updater,
    private val requestConfig: UpdateRequest
) {
    suspend operator fun invoke(state: UpdateState) {
        Timber.Forest.n("UpdaterApi")
        Timber.Forest.e("Updater state update to $state")
        withContext(u0_2.s) {
            updaterManager.stateFlow.emit(UpdateStateEvent(state, requestConfig))
            // Only these three errors yield a failure type; any other state posts no failure
            // event.
            val failureType = when (state) {
                UpdateStates.DOWNLOAD_ERROR -> FailureType.FAILED_DOWNLOAD
                UpdateStates.PREPARE_ERROR -> FailureType.FAILED_PREPARE
                UpdateStates.UPLOAD_ERROR -> FailureType.FAILED_UPLOAD
                else -> null
            }
            if (failureType != null) {
                updaterManager.events.post(
                    FailureEvent(
                        requestConfig.product.name,
                        requestConfig.target.name,
                        requestConfig.tag,
                        failureType
                    )
                )
            }
            // Non-success states stop here; on success the state job is flushed before it is
            // dropped, and running is cleared last.
            if (!state.success) return@withContext

            updaterManager.stateJob?.awaitFlush()
            updaterManager.stateJob = null
            updaterManager.running.set(false)
        }
    }
}
