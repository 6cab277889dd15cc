package settingsvm

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import settingsconfig.SettingsSwitch

/**
 * The settings screen's switches: [state] holds whether each is on. A switch changes through its own coroutine
 * (ExperimentalSwitchCoroutine and the rest), launched on [t]. What each switch turns on elsewhere is not in this
 * build, so the view model keeps their values.
 */
class SettingsSwitchViewModel : k6.b_2() {
    @JvmField val t: Kj.d_2 = Fj.B_2.of(z) as Kj.d_2

    val state = MutableStateFlow<Map<SettingsSwitch, Boolean>>(emptyMap())

    fun set(switch: SettingsSwitch, enabled: Boolean) {
        state.update { it + (switch to enabled) }
    }
}
