package deeplink.model

import ak.SerializerBridge
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The deeplinks DeeplinkSerializer, RootLevelSerializer and SaveKeySerializer list that no other file holds, and the
// serializers they pair with them: a tab's deeplinks as sealed serializers over the deeplinks the app has of that tab,
// the others as the plugin makes them.

/** Opens the apps tab's main screen on its installed apps. */
data object InstalledTab : AppsTabScreenDeeplink

/** Opens the device tab on its firmware update. */
data object OpenUpdate : DeviceTabDeeplink

/** A key to save that a link of the app's own brings; nothing makes one yet, and the saver reads ExternalContent alone. */
@Serializable
@SerialName("com.alsarix.deeplink.model.Deeplink.RootLevel.SaveKey.SaveKeyDeeplink")
class SaveKeyDeeplink : SaveKey

/** Opens the screen named by argument above the bottom bar (ComposeHost.initialStack). */
@Serializable
@SerialName("com.alsarix.deeplink.model.Deeplink.RootLevel.RootDeeplink")
data class RootDeeplink(@JvmField val argument: String) : RootLevel

private const val BOTTOM_BAR = "com.alsarix.deeplink.model.Deeplink.BottomBar"

private val installedTab = ek.A_2("$BOTTOM_BAR.AppsTab.MainScreen.InstalledTab", InstalledTab, arrayOf())

object AppsTabDeeplinkSerializer : ak.f_2("$BOTTOM_BAR.AppsTab", AppsTabDeeplink::class, arrayOf(OpenApp::class, InstalledTab::class),
    arrayOf(OpenApp.serializer(), installedTab))

object AppsTabScreenDeeplinkSerializer : ak.f_2("$BOTTOM_BAR.AppsTab.MainScreen", AppsTabScreenDeeplink::class, arrayOf(InstalledTab::class),
    arrayOf(installedTab))

object DeviceTabDeeplinkSerializer : ak.f_2("$BOTTOM_BAR.DeviceTab", DeviceTabDeeplink::class, arrayOf(OpenUpdate::class),
    arrayOf(ek.A_2("$BOTTOM_BAR.DeviceTab.OpenUpdate", OpenUpdate, arrayOf())))

object DeviceTabScreenDeeplinkSerializer : ak.f_2("$BOTTOM_BAR.DeviceTab.Screen", DeviceTabScreenDeeplink::class, arrayOf(), arrayOf())

object SaveKeyDeeplinkSerializer : SerializerBridge(SaveKeyDeeplink.serializer())

object RootDeeplinkSerializer : SerializerBridge(RootDeeplink.serializer())
