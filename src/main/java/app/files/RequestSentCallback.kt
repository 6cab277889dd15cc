package app.files

import com.alsarix.protobuf.`Flipper$Main`
import kotlin.jvm.internal.Ref
import progress.ProgressListener
import rpc.OnSendCallback

/**
 * Once a chunk of an upload ([FileTransferFlow] modes 0 and 1) has gone to the device, adds its bytes to the
 * shared [progress] and reports the total against [fileSize].
 */
class RequestSentCallback(
    private val progress: Ref.LongRef,
    private val chunk: `Flipper$Main`,
    private val sink: ProgressListener,
    private val fileSize: Long,
    @Suppress("unused") private val mode: Int,
) : OnSendCallback {
    override fun onSend() {
        progress.element += chunk.storageWriteRequest.file.data.size()
        sink.onProgress(progress.element, fileSize)
    }
}
