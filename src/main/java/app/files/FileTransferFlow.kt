/*
 * Collects device messages during a file transfer and chooses its behaviour by mode. In modes 0
 * and 1, each message is forwarded to the target collector as a request whose callback reports
 * progress once it is sent. In any other mode, each message is a read response: its data is passed
 * with the target file to Zh.j.M, then added to the shared progress counter.
 */
package app.files

import com.alsarix.protobuf.`Flipper$Main`
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressListener
import rpc.FlipperRequest
import app.rpc.CommandStatus as RpcCommandStatus
import java.io.File
import java.io.FileNotFoundException

class FileTransferFlow(
    private val target: Any,
    private val progress: Ref.LongRef,
    private val sink: ProgressListener,
    private val fileSize: Long,
    private val mode: Int
) : FlowCollector<`Flipper$Main`> {
    override suspend fun emit(read: `Flipper$Main`) {
        when (mode) {
            // Wraps each message into a request that reports progress once it is sent
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = target as FlowCollector<FlipperRequest>
                val callback = RequestSentCallback(progress, read, sink, fileSize, mode)
                downstream.emit(FlipperRequest(read, null, callback, 6))
            }
            else -> {
                // A missing path becomes FileNotFoundException, and any other non-OK status
                // becomes IllegalStateException.
                if (read.commandStatus == RpcCommandStatus.ERROR_STORAGE_NOT_EXIST) {
                    throw FileNotFoundException()
                }
                if (read.commandStatus != RpcCommandStatus.OK) {
                    throw IllegalStateException("Failed with $read")
                }
                val data = read.storageReadResponse.file.data
                Zh.j.M(target as File, data.toByteArray())
                // The running total is kept in a shared LongRef, so it adds up across emits.
                progress.element += data.size()
                sink.onProgress(progress.element, fileSize)
            }
        }
    }
}
