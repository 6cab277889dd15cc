package app.share

import app.files.FileTransferFlow
import app.storage.SharedKeyFile
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$ReadRequest` as ReadRequest
import config.AppConfig
import config.ConfigProvider
import filemanager.navigation.ShareUiState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import progress.ProgressListener
import rpc.FlipperRequestPriority
import rpc.mainRequest
import rpc.wrapToRequest

/**
 * Once the device's service is ready, reads the shared file from the device into the export file, moving the
 * progress with each part read, then shares it (ShareErrorCoroutine). The file is read once per view model.
 */
class ConfigLoadCoroutine(
    private val viewModel: ShareViewModel,
    private val configProvider: ConfigProvider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.started.compareAndSet(false, true)) return
        val shareFile = viewModel.shareFile
        // The export file comes empty, its folder made (DispatchingSupplier 6); FileTransferFlow appends each part.
        val target = viewModel.exportFile.value as SharedKeyFile
        val read = ReadRequest.newBuilder().apply {
            c()
            ReadRequest.setRequestPath(y as ReadRequest, shareFile.flipperFilePath)
        }.a() as ReadRequest
        val request = wrapToRequest(mainRequest { Main.setStorageReadRequest(it, read) }, FlipperRequestPriority.DEFAULT)
        val progress = ProgressListener { current, _ ->
            while (true) {
                val value = viewModel.uiState.value as ShareUiState
                if (viewModel.uiState.l(value, ShareUiState.copy(value, value.progress.withLength(current), false, 5))) break
            }
        }
        (configProvider as AppConfig).requestApi.request(request)
            .collect(FileTransferFlow(target, Ref.LongRef(), progress, shareFile.size, 2))
        Wg.H_2.A(scope, null, null, ShareErrorCoroutine(viewModel, null), 3)
    }
}
