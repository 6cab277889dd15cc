package settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** The settings screen's content (app.adapter.UiHelpers.SettingsScreen), with no body in the first commit: an entry that goes back. */
@Composable
fun SettingsScreenContent(
    onBack: () -> Unit,
    settingsViewModel: SettingsViewModel,
    deviceViewModel: DeviceViewModel,
    exportViewModel: ExportViewModel,
    onDebugAction: (Any?) -> Unit,
    onOpen: (Any?) -> Unit,
    context: Context,
    notificationViewModel: NotificationViewModel,
    settingsState: State<Any?>,
    deviceState: State<Any?>,
    debugState: State<Any?>,
    preferences: State<Any?>
) {
    app.compose.RestartedEntry.show(null, onBack, currentComposer)
}
