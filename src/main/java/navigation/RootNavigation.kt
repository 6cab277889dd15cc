package navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** What screens ask of the app's root navigation (Measure.kt's renderEmulateState: the device screen). */
interface RootNavigation {
    fun openDeviceScreen()
}

/** The root navigation, provided by the root host; read unprovided, it fails. */
val LocalRootNavigation = staticCompositionLocalOf<RootNavigation> { error("LocalRootNavigation is not provided") }
