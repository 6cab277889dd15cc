/*
 * Downloads a spec into a given temporary path and then unpacks it into outputDir. The download,
 * with its retries, runs on the background dispatcher while progress goes to the producer scope
 * through a kind 0 ThreeArgSuspend. Unpacking starts only after withContext returns and runs on
 * the caller's dispatcher.
 */
package app.bluetooth.pairing

import dispatchers.AppDispatchers
import download.DownloadProgress
import download.DownloadSpec
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import okio.Path
import timber.log.Timber

class FileDownloadAndUnzip(
    private val owner: Downloader,
    private val request: DownloadSpec,
    private val outputDir: File,
    private val scope: ProducerScope<DownloadProgress>,
) {
    suspend fun run(path: Path) {
        val file = path.toFile()
        val delegate = owner.delegate
        val emitter = ThreeArgSuspend(
            kind = 0,
            target = scope,
        )
        withContext(AppDispatchers.background()) {
            DownloadRetryCoroutine(delegate, request, file, emitter).invoke()
        }

        Timber.tag("DownloaderApi")
        Timber.e("File downloaded in $path")
        val archive = path.toFile()
        delegate.unzip(archive, outputDir)

        Timber.tag("DownloaderApi")
        val outputPath = outputDir.absolutePath
        // Counts only top-level entries, and is null when outputDir cannot be listed.
        val total = outputDir.listFiles()?.size
        Timber.e("Unpack finished in $outputPath $total files")
    }
}
