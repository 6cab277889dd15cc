package app.rootscreen

import deeplink.model.DeeplinkAction
import deeplink.model.Deeplink
import deeplink.model.SaveKey
import app.status.UpdateConfig
import keys.KeyPathSerializer
import keys.KeyRequest
import kotlinx.serialization.Contextual
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The screens of the root stack (ComposeHost). */
@Serializable
sealed class RootScreenConfig

/** Pairing a first device; the deeplink waits here until it is done. */
@Serializable
data class FirstPairConfig(@JvmField val deeplink: Deeplink?) : RootScreenConfig()

@Serializable
data class BottomBarConfig(@JvmField @Serializable(with = DeeplinkActionSerializer::class) val deeplink: DeeplinkAction?) : RootScreenConfig()

@Serializable
data class NestedScreenConfig(@JvmField val payload: String) : RootScreenConfig()

@Serializable
data class ArchiveScreenConfig(@JvmField val deeplink: SaveKey) : RootScreenConfig()

@Serializable
data class ArgumentScreenConfig(@JvmField val argument: String) : RootScreenConfig()

/** The firmware update's screen, put on top at the start while an update runs (update is then null). */
@Serializable
data class OptionalScreenConfig(@JvmField @Contextual val update: UpdateConfig?) : RootScreenConfig()

/** The set-up of the home-screen widget appWidgetId (an AppWidgetTarget deeplink opens it). */
@Serializable
data class WidgetSetupConfig(@JvmField val appWidgetId: Int) : RootScreenConfig()

/** The device's screen, streamed. */
@Serializable
data object ScreenStreaming : RootScreenConfig()

/** The paging screen at page b. */
@Serializable
data class IndexedConfig(@JvmField val b: Int) : RootScreenConfig()

/** A key's screen; b is its path. */
@Serializable
data class KeyScreenConfig(@JvmField @Serializable(with = KeyPathSerializer::class) val b: KeyRequest) : RootScreenConfig()

/** Asks to install the firmware update b. */
@Serializable
data class UpdateRequestConfig(@JvmField @Contextual val b: UpdateConfig) : RootScreenConfig()

/** The bottom bar deeplinks' own sealed serializer (the plugin would take the Java interface for an open polymorphic one). */
@Suppress("UNCHECKED_CAST")
object DeeplinkActionSerializer : KSerializer<DeeplinkAction> by (DeeplinkAction.Companion.serializer() as KSerializer<DeeplinkAction>)

/** A catalogue app's screenshots, full screen, from the one param selects (app.dispatch.DispatchLambda kind 0). */
@Serializable
data class ScreenshotsPreviewConfig(@JvmField @Contextual val param: app.talbelio.TalbeLioParam) : RootScreenConfig()
