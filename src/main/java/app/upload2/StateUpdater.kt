/*
 * Logs every upload state change at error level and hands it to a fresh FailureReporter on the
 * Default dispatcher. update suspends until reporting completes, including any wait on a terminal
 * task.
 */
package app.upload2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import updater.UploadRequest
import updater.UploadState

class StateUpdater(
    private val uploader: UploadManager,
    private val uploadRequest: UploadRequest,
) {

    suspend fun update(uploadState: UploadState) {
        Timber.tag("UpdaterApi").e("Updater state update to $uploadState")
        withContext(Dispatchers.Default) {
            FailureReporter(uploader, uploadState, uploadRequest).report()
        }
    }
}
