/*
 * Publishes an upload state change, then emits a failure event for three error states, and for
 * terminal states waits on and clears the running task. It reads and writes shared fields of
 * UploadManager and is run by StateUpdater on a background dispatcher.
 */
package app.upload2

import events.FailureEvent
import events.FailureType
import updater.ResultWrapper
import updater.UploadError
import updater.UploadRequest
import updater.UploadState

class FailureReporter(
    private val uploader: UploadManager,
    private val uploadState: UploadState,
    private val request: UploadRequest,
) {

    suspend fun report() {
        uploader.stateRef.emit(ResultWrapper(uploadState, request))

        // Only DOWNLOAD_FAILED, PREPARE_FAILED and UPLOAD_FAILED map to a failure type, so any
        // other state emits no event.
        val failure = when (uploadState) {
            UploadError.DOWNLOAD_FAILED -> FailureType.FAILED_DOWNLOAD
            UploadError.PREPARE_FAILED -> FailureType.FAILED_PREPARE
            UploadError.UPLOAD_FAILED -> FailureType.FAILED_UPLOAD
            else -> null
        }
        if (failure != null) {
            uploader.eventSink.emit(
                FailureEvent(
                    fromId = request.origin.id,
                    toId = request.target.id,
                    code = request.tag,
                    failureType = failure,
                ),
            )
        }

        // The task is awaited before it is cleared and running is set false, so the flag stays
        // true until that task completes. A null task skips the wait.
        if (uploadState.isTerminal) {
            val itemData = uploader.task
            itemData?.awaitCompletion()
            uploader.task = null
            uploader.running.set(false)
        }
    }
}
