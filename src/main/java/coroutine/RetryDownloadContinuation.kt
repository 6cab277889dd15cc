/*
 * Repeats downloadAndVerify until it succeeds, logging each failure, and rethrows the last error
 * once the retries run out.
 */
package coroutine

import app.download.DownloadRequest
import timber.log.Timber
import java.io.File

class RetryDownloadContinuation(
    private val delegate: DownloadAndUnpackDelegate,
    private val req: DownloadRequest,
    private val file: File,
    private val callback: (suspend (readBytes: Long, contentLength: Long) -> Unit)?
) {

    suspend fun download() {
        var counter = 0
        while (true) {
            try {
                delegate.downloadAndVerify(req, file, callback)
                break
            } catch (e: Throwable) {
                counter+=1
                Timber.tag(delegate.name).e(e, "While download $req to ${file.absolutePath}")
                // With MAX_DOWNLOAD_RETRY at 3, the fourth failure is rethrown, so there are at
                // most four attempts.
                if (counter > MAX_DOWNLOAD_RETRY) {
                    throw e
                }
            }
        }
    }

    companion object {
        const val MAX_DOWNLOAD_RETRY = 3
    }

}
