/*
 * Turns each progress reading into an UploadState and emits it: a null level becomes Idle,
 * otherwise Ready carries the level and flag.
 */
package app.upload

import app.deviceinfo.DeviceInfo as ProgressState
import upload.UploadState

class ProgressStateMapper(
    private val viewModel: UploadViewModel,
) {
    suspend operator fun invoke(progressState: ProgressState) {
        viewModel.state.emit(
            when (val progress = progressState.level) {
                null -> UploadState.Idle
                else -> UploadState.Ready(
                    progress,
                    progressState.flag,
                )
            },
        )
    }
}
