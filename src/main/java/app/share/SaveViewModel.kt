/*
 * Overwrites one file on the device with the given bytes. save cuts the bytes into chunks with
 * streamToCommandFlow, turns each chunk into a storage write request for [path], and sends the
 * resulting flow as one stream through the AppConfig's request API. SaveTask holds the view model,
 * service and bytes until it runs save as a no-argument suspend block.
 */
package app.share

import app.ble.task.BaseViewModel
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$File` as StorageFile
import com.alsarix.protobuf.storage.`Storage$WriteRequest` as WriteRequest
import config.AppConfig
import config.ConfigProvider
import jobs.JobOwner
import kotlinx.coroutines.flow.collect
import logging.LogTagProvider
import streams.streamToCommandFlow

/** The file editor's save (app.dispatch.DispatchLambda kind 5): writes the edited bytes over the file at [path] on the device. */
class SaveViewModel(@JvmField val path: String) : BaseViewModel(), JobOwner, LogTagProvider {
    @JvmField
    val mutex: fh.d_2 = fh.e_2.a()

    /**
     * The same TAG serves as LogTagProvider's tag and as logTag.
     */
    override val TAG = "SaveViewModel"

    override fun logTag() = TAG

    suspend fun save(service: ConfigProvider, bytes: ByteArray) {
        // The view model passes itself and the total byte count; every chunk's request names the
        // same path, and requestStream's answer is not read.
        val parts = streamToCommandFlow(this, bytes.inputStream(), bytes.size.toLong()) { chunk ->
            Main.newBuilder().setStorageWriteRequest(
                WriteRequest.newBuilder().setPath(path).setFile(StorageFile.newBuilder().setData(chunk).build()).build()
            ).build()
        }
        (service as AppConfig).requestApi.requestStream(parts) {}
    }
}

/** SaveViewModel's save, as a block to run in its mutex. */
class SaveTask(
    private val viewModel: SaveViewModel,
    private val service: ConfigProvider,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.save(service, bytes)
}
