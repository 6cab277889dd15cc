/*
 * Publishes each updater state change to the updater's state flow together with the request
 * config, and reports a failure event when the state is one of three failure reasons. When the
 * state is Installed, it waits for the updater's state job, clears it and marks the updater as not
 * running.
 */
package app.updater

import Fj.u0_2
import app.events.FailureEvent
import app.events.FailureType
import app.status.UpdateConfig
import app.status.UpdateStatus
import kotlinx.coroutines.withContext
import timber.log.Timber
import updater.Updater

class UpdateStateJob(
    private val updaterManager: Updater,
    private val requestConfig: UpdateConfig
) {
    suspend operator fun invoke(state: UpdateStatus.State) {
        Timber.Forest.tag("UpdaterApi")
        Timber.Forest.e("Updater state update to $state")
        withContext(u0_2.s) {
            updaterManager.stateFlow.emit(UpdateStatus(state, requestConfig))
            // Any state other than the three failure reasons maps to null, so no event is
            // reported.
            val failureType = when (state) {
                UpdateStatus.Reasons.FailedDownload -> FailureType.FAILED_DOWNLOAD
                UpdateStatus.Reasons.FailedPrepare -> FailureType.FAILED_PREPARE
                UpdateStatus.Reasons.FailedUpload -> FailureType.FAILED_UPLOAD
                else -> null
            }
            if (failureType != null) {
                updaterManager.events.report(
                    FailureEvent(
                        requestConfig.updateFrom?.version.orEmpty(),
                        requestConfig.updateTo.version,
                        failureType
                    )
                )
            }
            // Only Installed ends the run, and every other state leaves the job and the running
            // flag as they are.
            if (state != UpdateStatus.Installed) return@withContext

            // Joining first lets the job finish before its reference is dropped and the flag is
            // reset, and the join is skipped when no job is set.
            updaterManager.stateJob?.join()
            updaterManager.stateJob = null
            updaterManager.isRunning.set(false)
        }
    }
}
