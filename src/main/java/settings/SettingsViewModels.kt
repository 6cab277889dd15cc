package settings

import com.alsarix.core.preference.pb.Settings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen's view models as app.adapter.UiHelpers.SettingsScreen reads them: the settings' state, their
 * stored preferences and the debug state, the vibration switch and the change of a setting (SettingsStoreViewModel);
 * the device's state; notifications are handed on. The export view model is the keys export (app.export.ExportRepository).
 */
interface SettingsViewModel {
    val state: StateFlow<Any?>
    val preferences: Preferences
    val debugState: StateFlow<Any?>
    val vibration: MutableStateFlow<Boolean>

    fun update(change: (Settings) -> Unit)

    interface Preferences {
        val store: Store
    }

    interface Store {
        val data: StateFlow<Any?>
    }
}

interface DeviceViewModel {
    val deviceState: StateFlow<Any?>
}

typealias ExportViewModel = app.export.ExportRepository

interface NotificationViewModel
