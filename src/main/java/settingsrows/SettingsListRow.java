package settingsrows;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;

/** The settings list's device row, where the first commit keeps no body for it: the device's name, a tap runs onClick. */
public final class SettingsListRow {
    private SettingsListRow() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, settingslist.SettingsListState state, settings.DeviceSettingsData data,
            Composer composer, int changed) {
        RestartedEntry.show(null, onClick, composer, data.deviceName);
    }
}
