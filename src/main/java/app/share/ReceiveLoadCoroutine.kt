package app.share

import app.receive.ReceiveEvent
import app.rpc.CommandStatus
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$File` as StorageFile
import com.alsarix.protobuf.storage.`Storage$WriteRequest` as WriteRequest
import com.google.protobuf.ByteString
import config.AppConfig
import config.ConfigProvider
import filemanager.navigation.ShareUiState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import rpc.mainRequest

/**
 * Once the device's service is ready, writes the deeplink's content into the folder as the file's name, in
 * parts of one command; each part sent moves the progress (ReceiveStateUpdate), and the device's OK ends it.
 * The content is sent once per view model.
 */
class ReceiveLoadCoroutine(
    private val viewModel: ReceiveViewModel,
    private val configProvider: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.started.compareAndSet(false, true)) return
        val path = File(viewModel.path, viewModel.fileName.value as String).path
        // Runs its body at once (it never suspends), so it takes no continuation of ours: its frame type is map A's.
        val update = ReceiveStateUpdate(viewModel, null)
        val parts = flow {
            viewModel.contentReader.open(viewModel.deeplinkContent).use { input ->
                val buffer = ByteArray(CHUNK_SIZE)
                var sent = 0L
                do {
                    // A part is filled up to the end of the content, so a short part is the last.
                    val read = input.readNBytes(buffer, 0, CHUNK_SIZE)
                    val data = StorageFile.newBuilder().apply {
                        c()
                        StorageFile.setDataOn(y, ByteString.copyFrom(buffer, 0, read))
                    }.a()
                    val write = WriteRequest.newBuilder().apply {
                        c()
                        WriteRequest.assignPath(y as WriteRequest, path)
                        WriteRequest.assignFile(y as WriteRequest, data)
                    }.a() as WriteRequest
                    emit(mainRequest { Main.setStorageWriteRequest(it, write) })
                    sent += read
                    update.invoke(ReceiveEvent(sent), null)
                } while (read == CHUNK_SIZE)
            }
        }
        val answer = (configProvider as AppConfig).requestApi.requestStream(parts) {}
        check(answer.commandStatus == CommandStatus.OK) { "Failed with $answer" }
        while (true) {
            val value = viewModel.uiState.value as ShareUiState
            if (viewModel.uiState.l(value, ShareUiState.copy(value, null, true, 3))) break
        }
    }

    private companion object {
        const val CHUNK_SIZE = 512
    }
}
