package deviceconfig

import deeplink.model.DeviceTabScreenDeeplink
import kotlinx.serialization.Serializable

/** The device tab's screens (device.DeviceComponent's stack). */
@Serializable
sealed class DeviceConfig

/** The device screen; b is the deeplink it opens with. Its update card (app.service.WidgetSelectScreen) is opened with it. */
@Serializable
data class DeviceScreenConfig(@JvmField val b: DeviceTabScreenDeeplink?) : DeviceConfig(), ui.UploadInput

@Serializable
data object DeviceInfoConfig : DeviceConfig()

@Serializable
data object DeviceSettingsConfig : DeviceConfig()
