package app.deeplink

import kotlinx.serialization.Serializable

/** A link the app was opened with; the root stack opens what it names (ComposeHost.initialStack). */
@Serializable
sealed interface Deeplink

/** Opens the bottom bar on what it names. */
@Serializable
sealed interface BottomBarDeeplink : Deeplink

/** Opens a screen above the bottom bar. */
@Serializable
sealed interface ScreenDeeplink : Deeplink

@Serializable
enum class BottomBarTab {
    ARCHIVE,
}

@Serializable
data class TabDeeplink(@JvmField val tab: BottomBarTab) : BottomBarDeeplink

/** Opens the bottom bar, then the screen named by payload above it. */
@Serializable
data class NestedDeeplink(@JvmField val payload: String) : BottomBarDeeplink

@Serializable
data object ArchiveDeeplink : ScreenDeeplink

@Serializable
data class ArgumentDeeplink(@JvmField val argument: String) : ScreenDeeplink
