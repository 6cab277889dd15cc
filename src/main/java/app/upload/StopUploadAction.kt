package app.upload

import update.UploadRequest
import upload.UploadStatus
import upload.UploadTask

class StopUploadAction(
    private val viewModel: UploadViewModel,
    private val request: UploadRequest,
) {
    suspend operator fun invoke() {
        // A later connection-state change replaces STOP with a status derived from that state.
        viewModel.commands.emit(UploadTask(request, UploadStatus.STOP))
    }
}
