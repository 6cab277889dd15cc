package uikit;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 16) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (one entry per callback).
 */
public final class DisplayViews {
    private DisplayViews() {
    }

    public static void displaySettings(display.DisplaySettings displaySettings, functions.Callback0 onDisplaySettingsChange,
            functions.Callback0 onPreviewLayoutChange, modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, onDisplaySettingsChange, composer);
        RestartedEntry.show(null, onPreviewLayoutChange, composer);
    }
}
