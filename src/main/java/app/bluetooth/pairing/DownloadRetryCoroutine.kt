/*
 * Repeats a download through ArchiveDownloadDelegate until it succeeds or the attempt limit is
 * reached, and adapts Ktor's progress callback to ThreeArgSuspend.
 */
package app.bluetooth.pairing

import download.DownloadSpec
import io.ktor.client.content.ProgressListener
import java.io.File
import timber.log.Timber

class DownloadRetryCoroutine(
    private val delegate: ArchiveDownloadDelegate,
    private val request: DownloadSpec,
    private val file: File,
    private val listener: ThreeArgSuspend,
) {
    // Gives up after the fourth failed attempt and rethrows the last error
    suspend operator fun invoke() {
        // Counts failures only, and a success returns at once. Retries follow immediately with no
        // delay, and each one starts from an empty file because download deletes the old one.
        var attempt = 0
        while (true) {
            try {
                delegate.download(
                    request,
                    file,
                    ProgressListener { sent, total -> listener.invoke(sent, total) },
                )
                return
            } catch (cause: Throwable) {
                attempt++
                Timber.tag("DownloadAndUnpackDelegate")
                Timber.e(cause, "While download $request to ${file.absolutePath}")
                if (attempt > 3) throw cause
            }
        }
    }
}
