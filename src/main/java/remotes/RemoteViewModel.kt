package remotes

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.remote.RemoteDataSource
import app.remote.core.RemoteController
import appinfo.AppInfo
import composealias.MutableStateAlias
import config.ConfigProvider
import editor.Holder
import editormodel.Model
import editormodel.Record
import infraredapi.InfraredBackendApi
import keyfiles.UnsavedKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lc.d_2
import payload.SerializedPayload
import registry.ServiceRegistry
import setup.putFile
import state.ReadyState
import state.ScreenState
import storage.IfrRepository
import upload.UploadComponent

/**
 * A remote the library found (the tools hub's detail screen): its layout and signals file are loaded
 * (app.remote.RemoteDataSource), the file is put on the device in infrared/temp so that its buttons can be tried
 * ([controller]), and its save screen ([component], dispatch5.TaskRunner kinds 2 and 3) hands the key to [save] under
 * the name ifr.IfrViewModel gave the remote.
 */
class RemoteViewModel(
    application: Application,
    api: InfraredBackendApi,
    private val id: Long,
    names: IfrRepository,
    private val device: ServiceRegistry,
    save: (UnsavedKey) -> Unit,
    onBack: actions.Runnable,
) : app.ble.task.BaseViewModel() {
    private val source = RemoteDataSource(api)
    private val name = names.names[id] ?: "Remote_$id"
    private val record = MutableStateFlow<Any?>(null)

    @JvmField
    val screen = MutableStateAlias(mutableStateOf<ScreenState>(ScreenState(false)))

    @JvmField
    val grid = MutableStateAlias(mutableStateOf<d_2>(d_2.Loading))

    @JvmField
    val controller = RemoteController(application, device)

    @JvmField
    val component = UploadComponent(onBack, AppInfo("$name.ir", name), Model(Model.ViewModel(record, ::load), json.Json(Json), scope), save,
        Holder.Loader(app.flow2.FlowBuilders.createStateFlow(null) as app.flow2.MutableStateFlow), UploadComponent.Args(name))

    init {
        scope.launch { load() }
    }

    private suspend fun load() {
        grid.value = d_2.Loading
        val layout = source.fetchData(id)
        val content = source.fetchRawData(id)
        if (layout.isFailure || content.isFailure) {
            grid.value = d_2.Error
            return
        }
        val payload: SerializedPayload = layout.getOrThrow()
        val text = content.getOrThrow() as String
        record.value = Record(text, payload)
        common.h_2.B(device, this) { service: ConfigProvider -> scope.launch { service.putFile(TEMP, "$name.ir", text.toByteArray()) } }
        grid.value = d_2.Loaded(d_2.rows(payload.content), "/ext/$TEMP/$name.ir")
        screen.value = ReadyState(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        controller.onDestroy()
    }

    private companion object {
        const val TEMP = "infrared/temp"
    }
}
