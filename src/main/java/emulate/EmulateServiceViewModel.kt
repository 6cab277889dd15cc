package emulate

import android.app.Application
import android.os.Vibrator
import app.ble.task.BaseViewModel
import app.keyemulate.model.EmulateConfig
import compat.ServiceLocator
import config.ConfigProvider
import kotlinx.coroutines.launch
import registry.ServiceRegistry

/**
 * Sends a remote's buttons to the device (the remote screen knows it as RemoteController): a button opens the
 * remote's file in its app, is held down and let go, and the app is closed again.
 */
open class EmulateServiceViewModel(
    application: Application,
    @JvmField val dispatcher: ServiceRegistry,
) : BaseViewModel() {
    @JvmField val tag = "EmulateServiceViewModel"

    // Null where the phone has no vibrator; a press then only skips the buzz.
    @JvmField val vibrator: Vibrator? = ServiceLocator.get(application, Vibrator::class.java)

    /** Sends [config]'s button once the device's service is ready. */
    fun onButtonAction(config: EmulateConfig) {
        common.h_2.B(dispatcher, this) { service: ConfigProvider -> scope.launch { sendButton(service, config) } }
    }

    suspend fun sendButton(service: ConfigProvider, config: EmulateConfig) {
        service.emulate(config, tag) {}
    }
}
