package prefs

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The preferences a screen reads from its composition (the key screen hands them to its details); null where none are provided. */
object SettingsLocal {
    val local: ProvidableCompositionLocal<Preferences?> = staticCompositionLocalOf { null }
}
