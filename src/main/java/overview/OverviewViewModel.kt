package overview

import app.ble.task.BaseViewModel
import app.service.events.EventBus
import app.ui.events.ResultListener
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$ReadRequest` as ReadRequest
import config.AppConfig
import config.ConfigProvider
import dashboard.OverviewConnection
import dashboard.OverviewState
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch
import results.ResultData
import rpc.FlipperRequestPriority
import rpc.mainRequest
import rpc.wrapToRequest

/**
 * A plain stand-in for the MfKey32 view model (app.nfc.ScreenComponent kind 0, ChildComponentFactory's
 * mfKey32ViewModelProvider): the key recovery is not written. Once the device's service is ready it reads the nonce
 * log at [logPath] through the storage read and reports each entry (a line) as not found; with no path, there is none.
 */
class OverviewViewModel(eventBus: EventBus, private val logPath: String?) : BaseViewModel(), ResultListener {
    @JvmField
    val state = Zg.g0_2.c(OverviewState.Reading)

    @JvmField
    val connection = FoundKeys()

    init {
        eventBus.register(this, this)
    }

    override fun onEvent(configProvider: ConfigProvider) {
        if (logPath == null) {
            state.value = OverviewState.Done
            return
        }
        scope.launch {
            val read = ReadRequest.newBuilder().apply {
                c()
                ReadRequest.setRequestPath(y as ReadRequest, logPath)
            }.a() as ReadRequest
            val request = wrapToRequest(mainRequest { Main.setStorageReadRequest(it, read) }, FlipperRequestPriority.DEFAULT)
            val log = ByteArrayOutputStream()
            (configProvider as AppConfig).requestApi.request(request).collect {
                log.write(it.storageReadResponse.file.data.toByteArray())
            }
            val entries = log.toString(Charsets.UTF_8.name()).lines().filter { it.isNotBlank() }
            connection.state.value = OverviewConnection(emptyList(), entries)
            state.value = OverviewState.Done
        }
    }

    override fun onResult(resultData: ResultData?) {
    }

    /** The keys this view model reports; the screen collects [state]. */
    class FoundKeys {
        @JvmField
        val state = Zg.g0_2.c(OverviewConnection(emptyList(), emptyList()))
    }
}
