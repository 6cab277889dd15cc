package setup

import android.app.Application
import app.actions2.ActionDispatcher
import app.infrared.model.IfrFileModel
import app.keyemulate.model.EmulateConfig
import brands.BrandSelection
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$MkdirRequest` as MkdirRequest
import config.AppConfig
import config.ConfigProvider
import config.request
import emulate.EmulateServiceViewModel
import ifr.IfrViewModel
import infraredremote.InfraredRemoteRepository
import java.io.File
import keys.ByteArrayKeyContent
import keys.FlipperFilePath
import keytype.FlipperKeyType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import payloads.Config
import registry.ServiceRegistry
import remotes.RemoteScreenModel
import requests.Request
import rpc.mainRequest
import setupstate.LoadedState
import setupstate.SetupState
import setupstate.SyncResult
import setupstate.SyncState
import signals.SignalHolder
import signals.SignalInfo
import signals.SignalState
import storage.IfrRepository
import storage.remote.RemoteFileStorage
import timber.log.Timber
import toolskeymodel.ToolsKeyParams

/**
 * A brand's remote setup (the tools hub's key screen): the library proposes a signal, the user sends it to the device
 * (dispatch5.TaskRunner kind 23: written to temp.ir, then sent) and tells whether the appliance answered (kinds 26 and
 * 25); the library narrows its remotes by the answers until one is left, which [onFound] opens under the name
 * ifr.IfrViewModel gives it (brand and category).
 */
class SetupViewModel(
    application: Application,
    private val library: InfraredRemoteRepository,
    private val device: ServiceRegistry,
    names: IfrRepository,
    private val params: ToolsKeyParams,
    private val tempFolder: File,
    private val onFound: (Long) -> Unit,
    private val onBack: () -> Unit,
) : app.ble.task.BaseViewModel(), SetupComponent {
    private val state = MutableStateFlow<Any?>(SyncState())
    private val found = MutableStateFlow<IfrFileModel?>(null)
    private val sender = EmulateServiceViewModel(application, device)

    @JvmField
    val names = IfrViewModel(names, BrandSelection(params.c, params.d), found.filterNotNull())

    @JvmField
    val viewHolder = ViewHolder(
        ViewHolder.Holder(ViewHolder.ViewModel(state)),
        object : ViewHolder.Repository(app.flow2.FlowBuilders.createStateFlow(null) as app.flow2.MutableStateFlow) {
            override fun save(request: Request, config: Config, temporary: Boolean, onDone: (Any?) -> Unit) =
                withDevice { service ->
                    val folder = "${request.storage.path.removePrefix("/ext/")}/${request.location.folder}"
                    service.putFile(folder, request.location.name, File(tempFolder, request.location.name).readBytes())
                    onDone(request)
                }
        },
        ViewHolder.Queue(mutableListOf()),
        ViewHolder.Navigator { onBack() },
        ViewHolder.Effects(actions.Runnable { onBack() }),
        ::load,
        ::load,
        ::send,
    )

    @Suppress("UNCHECKED_CAST")
    override val stateFlow = state as kotlinx.coroutines.flow.Flow<SetupState>
    override val contentStateFlow = state
    override val eventsFlow = emptyFlow<Any>()

    init {
        load()
    }

    override fun onEvent(event: Any) {}

    override fun onBackClick() = onBack()

    /** Asks the library for the next signal after the answers given so far (or the remote found). */
    private fun load() {
        state.value = SyncState()
        val answers = viewHolder.queue.items
        scope.launch {
            val answer = library.signal(params.a, answers.filter { it.result == SyncResult.SUCCESS }.map { it.id.id },
                answers.filter { it.result == SyncResult.FAILED }.map { it.id.id }).getOrElse {
                Timber.tag(TAG).w(it, "No signal")
                return@launch
            }
            val signal = answer.signal
            if (signal != null) {
                // The signal to send is written to temp.ir as the library gave it.
                ActionDispatcher(1, RemoteScreenModel(app.sync.FileSaver(tempFolder))).invoke(signal)
                state.value = LoadedState(SignalState(SignalHolder(SignalInfo(answer.signalId!!, SignalInfo.Details(signal.content.entry.signal.name)), null)))
            } else if (answer.remote != null) {
                found.value = answer.remote
                onFound(answer.remote.id)
            }
        }
    }

    /** The signal is on the device (temp.ir): its app opens it and presses the signal's button. */
    private fun send(loaded: LoadedState, saved: Any?) {
        val request = saved as Request
        sender.onButtonAction(EmulateConfig(FlipperKeyType.INFRARED, "${request.storage.path}/${request.location.folder}/${request.location.name}", request.name))
    }

    private fun withDevice(block: suspend (ConfigProvider) -> Unit) = common.h_2.B(device, this) { service: ConfigProvider ->
        scope.launch { block(service) }
    }

    override fun onDestroy() {
        super.onDestroy()
        names.onDestroy()
        sender.onDestroy()
    }

    private companion object {
        const val TAG = "SetupComponent"
    }
}

/** Writes [bytes] to the device's file [name] in [folder] (under /ext), making the folder first. */
suspend fun ConfigProvider.putFile(folder: String, name: String, bytes: ByteArray) {
    var path = "/ext"
    for (part in folder.split('/')) {
        path += "/$part"
        request(mainRequest { Main.setStorageMkdirRequest(it, MkdirRequest.newBuilder().apply { c(); MkdirRequest.setRequestPath(y, path) }.a() as MkdirRequest) })
    }
    RemoteFileStorage(0, (this as AppConfig).requestApi).sendFile(FlipperFilePath(folder, name), ByteArrayKeyContent(bytes))
}
