package app.rootscreen

import deeplink.model.DeeplinkAction
import deeplink.model.Deeplink
import deeplink.model.SaveKey
import kotlinx.serialization.Serializable

/** The screens of the root stack (ComposeHost). */
@Serializable
sealed class RootScreenConfig

/** Pairing a first device; the deeplink waits here until it is done. */
@Serializable
data class FirstPairConfig(@JvmField val deeplink: Deeplink?) : RootScreenConfig()

@Serializable
data class BottomBarConfig(@JvmField val deeplink: DeeplinkAction?) : RootScreenConfig()

@Serializable
data class NestedScreenConfig(@JvmField val payload: String) : RootScreenConfig()

@Serializable
data class ArchiveScreenConfig(@JvmField val deeplink: SaveKey) : RootScreenConfig()

@Serializable
data class ArgumentScreenConfig(@JvmField val argument: String) : RootScreenConfig()

@Serializable
data class OptionalScreenConfig(@JvmField val deeplink: Deeplink?) : RootScreenConfig()
