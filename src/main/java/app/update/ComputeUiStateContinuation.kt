/*
 * Turns each pair of update status and connection event into exactly one UiState, logs the mapping
 * and publishes the result to the view model's uiState. pollUpdate hands an instance to the job it
 * builds from the update state and connection flows, so every new pair replaces the screen state.
 */
package app.update

import app.connection.ConnectedEvent
import app.connection.UiEvent
import app.status.UpdateStatus
import app.uistate.UiState
import timber.log.Timber

class ComputeUiStateContinuation(
    private val outer: UpdateViewModel,
) : suspend (Pair<UpdateStatus, UiEvent>) -> Unit {

    override suspend fun invoke(value: Pair<UpdateStatus, UiEvent>) {
        val (updateStatus, eventType) = value
        val reason = updateStatus.state

        // The when has no else, so every status it sees must match a branch; Progress and Upload
        // take their progress from the reason, while Progress, Upload and Incompatible also carry
        // the status config.
        val producedState = when (reason) {
            UpdateStatus.Reasons.FavoritesVerification -> UiState.FavoritesVerification
            is UpdateStatus.Progress -> UiState.State(updateStatus.config, reason.progress)
            is UpdateStatus.Upload -> UiState.Upload(updateStatus.config, reason.progress)
            // Upload and prepare failures both show the same UPLOAD_ON_FLIPPER error to the user.
            UpdateStatus.Reasons.FailedUpload,
            UpdateStatus.Reasons.FailedPrepare
                -> UiState.Error(UiState.Error.Type.UPLOAD_ON_FLIPPER)
            UpdateStatus.Reasons.FailedDownload
                -> UiState.Error(UiState.Error.Type.DOWNLOAD_FROM_NETWORK)
            // A status that has not started or is waiting looks the same as idle on screen.
            UpdateStatus.NotStarted,
            UpdateStatus.Waiting -> UiState.Idle
            // Installed is shown only while the latest event is a ConnectedEvent; Installed paired
            // with any other event produces Idle.
            UpdateStatus.Installed -> when (eventType) {
                is ConnectedEvent -> {
                    UiState.Installed
                }
                else -> {
                    UiState.Idle
                }
            }
            UpdateStatus.Reasons.OutdatedApp
                -> UiState.Error(UiState.Error.Type.OUTDATED_APP)
            UpdateStatus.Reasons.FailedSubGhzProvisioning
                -> UiState.Error(UiState.Error.Type.FAILED_SUB_GHZ_PROVISIONING)
            UpdateStatus.Reasons.FailedIntStorage
                -> UiState.Error(UiState.Error.Type.FAILED_INT_STORAGE)
            UpdateStatus.Reasons.FailedInternalUpdate
                -> UiState.Error(UiState.Error.Type.FAILED_INTERNAL_UPDATE)
            UpdateStatus.Reasons.Incompatible
                -> UiState.Uncompatible(updateStatus.config)
        }

        Timber.tag(outer.tag)
            .d("From updating state $reason and connection state $eventType produce $producedState")

        outer.uiState.n(producedState)
    }
}
