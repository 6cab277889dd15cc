package app.theme2

import com.alsarix.core.preference.pb.Settings
import flows.StateFlowRef
import kotlinx.coroutines.launch
import settings.SelectedTheme

/**
 * The theme chosen in the settings store. Every stored value goes through SelectedThemeCollector
 * into stateRef, which AppTheme reads as themeFlow.
 */
open class ThemeViewModel(settingsStore: G1.O_2) : k6.b_2() {
    val stateRef = Zg.g0_2.c(SelectedTheme.SYSTEM)

    @JvmField
    val themeFlow: StateFlowRef = stateRef

    init {
        val collector = SelectedThemeCollector(this)
        z.launch { settingsStore.f.collect { collector(it as Settings) } }
    }
}

typealias ThemeHolder = ThemeViewModel
