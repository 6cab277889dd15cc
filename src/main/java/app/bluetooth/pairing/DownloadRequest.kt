/*
 * Runs one download-and-unpack job for a spec inside a temporary file supplied by the owner's
 * temp-file helper, and forwards progress into the given producer scope.
 */
package app.bluetooth.pairing

import download.DownloadProgress
import download.DownloadSpec
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import timber.log.Timber

public class DownloadRequest(
    private val owner: Downloader,
    private val request: DownloadSpec,
    private val outputDir: File,
) {
    public suspend operator fun invoke(
        scope: ProducerScope<DownloadProgress>,
    ) {
        // Timber.tag applies only to the next log call, so it is set again before each message.
        Timber.tag("DownloaderApi")
        Timber.e("Request download $request")
        owner.tempFiles.withFile { path ->
            FileDownloadAndUnzip(
                owner = owner,
                request = request,
                outputDir = outputDir,
                scope = scope,
            ).run(path)
        }
        Timber.tag("DownloaderApi")
        Timber.e("File downloaded in ${outputDir.absolutePath}")
    }
}
