package settings

import com.alsarix.core.preference.pb.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's view model (UiHelpers.SettingsScreen's) over the graph's settings store: its state, preferences
 * and debug state are the stored Settings, and each change the screen makes is written there. The Settings keep no
 * vibration flag, so the App card's vibration switch is kept here. [export] is the graph's keys export.
 */
class SettingsStoreViewModel(private val settingsStore: G1.O_2, @JvmField val export: ExportViewModel) : k6.b_2(), SettingsViewModel, DeviceViewModel {
    override val state: StateFlow<Any?> = settingsStore.data.stateIn(z, SharingStarted.Eagerly, Settings.getDefaultInstance())
    override val preferences = object : SettingsViewModel.Preferences {
        override val store = object : SettingsViewModel.Store {
            override val data = state
        }
    }
    override val debugState: StateFlow<Any?> get() = state
    override val deviceState: StateFlow<Any?> get() = state
    override val vibration = MutableStateFlow(true)

    /** Writes the stored Settings with [change] made to a copy. */
    override fun update(change: (Settings) -> Unit) {
        z.launch {
            settingsStore.updateData {
                val builder = (it as Settings).toBuilder() as SettingsBuilder
                builder.c()
                change(builder.y as Settings)
                builder.a()
            }
        }
    }
}
