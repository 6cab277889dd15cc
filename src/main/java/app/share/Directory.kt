package app.share

import app.ble.task.BaseViewModel
import app.filemanager.FileItem
import app.service.ApiService
import app.service.events.EventBus
import app.ui.events.ResultListener
import com.alsarix.protobuf.`Flipper$Main` as Main
import app.protos.FileType
import com.alsarix.protobuf.storage.`Storage$ListRequest` as ListRequest
import config.AppConfig
import config.ConfigProvider
import filemanager.navigation.FileManagerState
import java.io.File
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import results.ResultData
import rpc.FlipperRequestPriority
import rpc.wrapToRequest

/**
 * A folder on the device as the file manager shows it: [state] holds its files, listed again each time the
 * device's service is ready. It registers on the event bus last, once every field is set.
 */
class Directory(eventBus: EventBus, @JvmField val path: String) : BaseViewModel(), ResultListener, ApiService {
    override val tag = "FileManagerFragment#$path"

    @JvmField
    val state = MutableStateFlow(FileManagerState(path))

    init {
        eventBus.register(this, this)
    }

    override fun onEvent(configProvider: ConfigProvider) {
        scope.launch { load(configProvider) }
    }

    override fun onResult(resultData: ResultData) {
    }

    private suspend fun load(configProvider: ConfigProvider) {
        val listRequest = ListRequest.newBuilder().apply {
            c()
            ListRequest.applyPath(y as ListRequest, path)
        }.b() as ListRequest
        val main = Main.newBuilder().setStorageListRequest(listRequest).b()
        // The device answers a long folder in several messages; all of them are read before the list is shown.
        val answers = (configProvider as AppConfig).requestApi.request(wrapToRequest(main, FlipperRequestPriority.DEFAULT)).toList()
        val files = answers.flatMap { it.storageListResponse.fileList }.map { file ->
            FileItem(file.name, file.type == FileType.DIR, File(path, file.name).absolutePath, file.size.toLong())
        }
        state.value = FileManagerState.`copy$default`(state.value, Rg.h_2(files.toPersistentList()), 0)
    }
}
