package overview

import app.infrared.status.StatusLambda
import app.ui.events.ResultListener
import com.alsarix.core.preference.pb.PairSettings
import config.AppConfig
import config.ConfigProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import results.ResultData
import services.ServiceManager
import status.DeviceStatus
import status.NoDevice
import viewmodel.BaseViewModel

/**
 * The device card's status for the screens that show it (the overview, the updater): no device until the service
 * is ready, then StatusLambda's third variant over the link's state, the battery and the saved pairing.
 */
class DeviceStatusViewModel(serviceManager: ServiceManager, private val pairSettings: Flow<PairSettings>) : BaseViewModel(), ResultListener {
    @JvmField
    val status = MutableStateFlow<DeviceStatus>(NoDevice)

    init {
        serviceManager.register(this, this)
    }

    override fun onEvent(configProvider: ConfigProvider) {
        val config = configProvider as AppConfig
        Zg.g0_2.j(config.statusHolder.value, config.progressHolder.progress, pairSettings, StatusLambda(4, 2, null))
            .onEach { status.value = it as DeviceStatus }
            .launchIn(scope)
    }

    override fun onResult(resultData: ResultData?) {
    }
}
