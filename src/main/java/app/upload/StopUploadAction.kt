/*
 * Suspend function object that emits an upload task with status STOP for the given request, which
 * replaces whatever value the commands flow currently holds.
 */
package app.upload

import app.status.UpdateConfig as UploadRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import upload.UploadStatus
import upload.UploadTask

class StopUploadAction(
    private val viewModel: UploadViewModel,
    private val request: UploadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commands.emit(UploadTask(request, UploadStatus.STOP))
    }
}
