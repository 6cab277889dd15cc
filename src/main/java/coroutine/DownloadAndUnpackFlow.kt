/*
 * Downloads the request into the given zip file with retries on the IO dispatcher, sends progress
 * as ByteRange values on the producer scope, then extracts the archive into the target directory
 * and logs the result.
 */
package coroutine

import app.download.ByteRange
import app.download.DownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.io.File
import timber.log.Timber

class DownloadAndUnpackFlow(
    private val api: DownloaderApi,
    private val req: DownloadRequest,
    private val file: File,
    private val scope: ProducerScope<ByteRange>
) : suspend (File) -> Unit {


    override suspend fun invoke(zipFile: File) {
        val ioCallbackContinuation = ByteRangeContinuation(scope)
        val downloadAndUnpackDelegate = api.downloadAndUnpackDelegate
        // Only the download and its retries run on Dispatchers.IO, and unpacking afterwards runs
        // in the caller's context.
        withContext(Dispatchers.IO) {
            RetryDownloadContinuation(
                downloadAndUnpackDelegate,
                req,
                zipFile,
                ioCallbackContinuation
            ).download()
        }
        Timber.tag(api.name).e("File downloaded in ${zipFile.absolutePath}")

        DownloadAndUnpackDelegate.unpackArchive(zipFile, file)

        // listFiles may return null, and the log then prints null instead of a count.
        val extracted = file.listFiles()
        Timber.tag(api.name).e("Unpack finished in ${file.absolutePath} ${extracted?.size} files")
    }
}
