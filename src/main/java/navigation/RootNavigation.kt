package navigation

import androidx.compose.runtime.ProvidableCompositionLocal

/** What screens ask of the app's root navigation (Measure.kt's renderEmulateState: the device screen). */
interface RootNavigation {
    fun openDeviceScreen()
}

/** The root navigation: the root host, which the activity's content provides as locals.LocalStore.storeLocal. */
@Suppress("UNCHECKED_CAST")
val LocalRootNavigation = locals.LocalStore.storeLocal as ProvidableCompositionLocal<RootNavigation>
