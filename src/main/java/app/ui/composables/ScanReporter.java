package app.ui.composables;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 0) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (an entry for the import).
 */
public final class ScanReporter {
    private ScanReporter() {
    }

    public static void render(functions.Callback0 onImportCsv, functions.Callback1 onExport, settings.SettingsHolder appPreferences,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, onImportCsv, composer);
    }
}
