package app.upload2

import app.collect.CollectFlow
import app.flipper.lifecycle.FlipperBleManager
import config.AppConfig
import config.ConfigProvider
import kotlinx.coroutines.CoroutineScope

/** What the device tells about itself through its GATT services (model.FlipperInformation), as its screen follows it. */
class DeviceRepository {
    @Suppress("UNUSED_PARAMETER")
    fun createFlow(scope: CoroutineScope, provider: ConfigProvider): CollectFlow =
        CollectFlow(((provider as AppConfig).connection.client as FlipperBleManager).informationApi.informationState)
}
