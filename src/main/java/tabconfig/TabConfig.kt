package tabconfig

import deeplink.model.AppsTabDeeplink
import deeplink.model.ArchiveDeeplink
import deeplink.model.BottomTab
import deeplink.model.DeviceTabDeeplink
import kotlinx.serialization.Serializable

/** The bottom bar's tabs (bottombar.BottomBarComponent's stack); a carries the deeplink the tab opens with. */
@Serializable
sealed class TabConfig

@Serializable
data class ArchiveTabConfig(@JvmField val a: ArchiveDeeplink?) : TabConfig()

@Serializable
data class DeviceTabConfig(@JvmField val a: DeviceTabDeeplink?) : TabConfig()

/** The hub (tools) tab. */
@Serializable
data class HubTabConfig(@JvmField val a: BottomTab?) : TabConfig()

@Serializable
data class AppsTabConfig(@JvmField val a: AppsTabDeeplink?) : TabConfig()
