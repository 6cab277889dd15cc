package emulate

import app.ble.task.BaseViewModel
import app.keyemulate.model.EmulateConfig
import config.ConfigProvider
import device.DeviceSession

/** Starts emulating a key on the device: its app is opened with the key loaded, and runs until it is closed. */
class EmulateControlViewModel : BaseViewModel() {
    @JvmField val tag = "EmulateControlViewModel"

    suspend fun startEmulate(service: ConfigProvider, config: EmulateConfig): Boolean =
        service.openKey(DeviceSession(config.keyPath, config.keyType), tag)
}
