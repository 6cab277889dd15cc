package settings

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.alerts.AlertSettings
import com.alsarix.app.R
import com.alsarix.core.preference.pb.Settings
import settingsconfig.SettingsMainConfig
import settingsconfig.SettingsOptionsConfig

/**
 * The settings screen's content (app.adapter.UiHelpers.SettingsScreen). The first commit keeps no body for it: it is
 * drawn from its cards over the stored Settings ([preferences]): the way back, the App card (SettingsCardContent: the
 * theme, notifications, vibration), the experimental card (its switch and the file manager), the debug options'
 * switch, the keys export (SectionWrapper: its button and status; a tap exports through ActionRouter kind 18) and the Other card (SharedComposables kind 1: forum, GitHub and the bug
 * report). Each switch writes the Settings through [settingsViewModel]; [onOpen] opens a settings screen.
 */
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
    val settings = preferences.value as? Settings ?: Settings.getDefaultInstance()
    val vibration by settingsViewModel.vibration.collectAsState()
    val exportStatus by exportViewModel.status.collectAsState()
    val composer = U.o_2.wrap(currentComposer)
    Column {
        app.compose.RestartedEntry.show(null, onBack, currentComposer, context.getString(R.string.settings_title))
        SettingsCardContent(settings.selectedTheme, di.k { theme -> settingsViewModel.update { Settings.applySelectedTheme(it, theme as SelectedTheme) } },
            if (settings.notificationTopicUpdateEnabled) AlertSettings.ENABLED else AlertSettings.DISABLED,
            di.k { alert -> settingsViewModel.update { Settings.applyNotificationTopicUpdateEnabled(it, alert == AlertSettings.ENABLED) } },
            vibration, di.k { settingsViewModel.vibration.value = it as Boolean }).h(this, composer, 0)
        app.defaults.UiHelpersKt.ExperimentalSettings(settings, { onOpen(SettingsOptionsConfig) },
            { enabled -> settingsViewModel.update { Settings.applyEnabledExperimentalFunctions(it, enabled as Boolean) } }, g0.n_2.b, composer, 0)
        // The debug options' switch (app.actions2.ScreenContent's default kind, left out, draws it so).
        e0.f_2.b(R.string.debug_options, settings.enabledDebugSettings, null, R.string.debug_options_desc,
            Eg.c_2 { enabled -> settingsViewModel.update { Settings.applyEnabledDebugSettings(it, enabled as Boolean) } }, currentComposer, 0, 4)
        SectionWrapper(exportStatus, di.a_2 { app.component.ActionRouter(18, exportViewModel, context).invoke() }, 0, 0).t(composer, 0)
        app.feedback.ui.SharedComposables(1, di.a_2 { onOpen(SettingsMainConfig) }, true).h(this, composer, 0)
    }
}
