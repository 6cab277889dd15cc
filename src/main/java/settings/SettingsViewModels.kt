package settings

import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen's view models as app.adapter.UiHelpers.SettingsScreen reads them: the settings' state, their
 * stored preferences and the debug state; the device's state; export and notifications are handed on. Nothing in the
 * first commit implements them.
 */
interface SettingsViewModel {
    val state: StateFlow<Any?>
    val preferences: Preferences
    val debugState: StateFlow<Any?>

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

interface ExportViewModel

interface NotificationViewModel
