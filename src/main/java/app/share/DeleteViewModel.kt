/*
 * Deletes one file on the device by its path. delete builds a storage delete request from the
 * item's path, sends it through the AppConfig's request API and waits for every answer. DeleteTask
 * wraps that call as a no-argument suspend block.
 */
package app.share

import app.ble.task.BaseViewModel
import app.filemanager.FileItem
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$DeleteRequest` as DeleteRequest
import config.AppConfig
import config.ConfigProvider
import jobs.JobOwner
import kotlinx.coroutines.flow.collect
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

/** The file manager's delete (app.dispatch.DispatchLambda kind 6): removes a file from the device. */
class DeleteViewModel : BaseViewModel(), JobOwner {
    @JvmField
    val mutex: fh.d_2 = fh.e_2.a()

    override fun logTag() = "DeleteViewModel"

    /**
     * service must be an AppConfig; any other ConfigProvider fails the cast with a
     * ClassCastException.
     */
    suspend fun delete(service: ConfigProvider, file: FileItem) {
        // The request goes at default priority, and collect() drains every answer, so delete
        // returns only when the answer flow ends; the answers' status is not read.
        val main = Main.newBuilder().setStorageDeleteRequest(DeleteRequest.newBuilder().setPath(file.path).build()).build()
        (service as AppConfig).requestApi.request(wrapToRequest(main, FlipperRequestPriority.DEFAULT)).collect()
    }
}

/** DeleteViewModel's delete, as a block to run in its mutex. */
class DeleteTask(
    private val viewModel: DeleteViewModel,
    private val service: ConfigProvider,
    private val file: FileItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The continuation handed to the constructor is not kept.
     */
    override suspend fun invoke(): Any? = viewModel.delete(service, file)
}
