package prefs

import androidx.compose.runtime.ProvidableCompositionLocal

/** The root host as a screen reads it from its composition (an app's page hands it to its screenshots): LocalProvider's. */
object SettingsLocal {
    @Suppress("UNCHECKED_CAST")
    val local: ProvidableCompositionLocal<Any?> = locals.LocalProvider.providerLocal as ProvidableCompositionLocal<Any?>
}
