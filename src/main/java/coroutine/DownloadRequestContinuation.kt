/*
 * Runs one download request inside a producer scope and takes one of two paths. With
 * useDownloadManager, TempFiles.withTempFile hands a file to DownloadAndUnpackFlow, which
 * downloads the zip into it and unpacks the archive into file. Otherwise the request is downloaded
 * with retries straight into file, with no unpacking. Either way, progress goes out on the scope's
 * channel as ByteRange values.
 */
package coroutine

import app.download.ByteRange
import app.download.DownloadRequest
import app.tempfile.TempFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import java.io.File
import timber.log.Timber

class DownloadRequestContinuation private constructor(
    private val api: DownloaderApi,
    private val useDownloadManager: Boolean,
    private val req: DownloadRequest,
    private val file: File
    // A class may not extend a function type with a receiver; as values the two types are interchangeable.
) : suspend (ProducerScope<ByteRange>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ByteRange>) {
        Timber.tag(api.name).e("Request download $req")

        if (useDownloadManager) {
            val androidContext = api.appContext
            TempFiles.withTempFile(
                androidContext,
                DownloadAndUnpackFlow(api, req, file, scope)
            )

        } else {

            // Unlike ByteRangeContinuation, this callback sends ranges without checking that total
            // is positive, so an unknown length arrives as 0.
            val ioCallbackContinuation: suspend (Long, Long) -> Unit = { read, total ->
                scope.channel.send(ByteRange(read, total))
            }
            val downloadAndUnpackDelegate = api.downloadAndUnpackDelegate

            withContext(Dispatchers.IO) {
                RetryDownloadContinuation(
                    downloadAndUnpackDelegate,
                    req,
                    file,
                    ioCallbackContinuation
                ).download()
            }
            Timber.tag(api.name).e("File downloaded in ${file.absolutePath}")
        }
    }

    companion object {

        /**
         * Keeps the constructor private and returns the instance typed as a receiver lambda, so
         * callers can pass it wherever a ProducerScope block is expected.
         */
        operator fun invoke(
            api: DownloaderApi,
            useDownloadManager: Boolean,
            req: DownloadRequest,
            file: File
        ): suspend ProducerScope<ByteRange>.() -> Unit =
            DownloadRequestContinuation(api, useDownloadManager, req, file)
    }
}
