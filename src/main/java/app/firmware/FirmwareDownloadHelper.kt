/*
 * Downloads a DistributionFile into a target file and passes progress and other emissions to the
 * given action.
 */
package app.firmware

import app.flow.ActionCollector
import app.service.ApiService
import app.update.DistributionFile
import app.update.Progress
import coroutine.DownloadRequestContinuation
import coroutine.DownloaderApi
import java.io.File
import kotlinx.coroutines.flow.channelFlow

class FirmwareDownloadHelper(private val downloader: DownloaderApi) : ApiService {
    override val tag: String = "FirmwareDownloaderHelper"
    suspend fun downloadFile(distributionFile: DistributionFile, target: File, action: suspend (Any) -> Unit) {
        // Reports a small non-zero progress before the download request is built.
        action(Progress(0.0001f))

        val request = DownloadRequestContinuation(downloader, true, distributionFile, target)
        val captured = channelFlow(request)
        // collect suspends until the flow completes, so downloadFile returns only after every
        // emission has reached ActionCollector.
        captured.collect(ActionCollector(1, action))
    }
}
