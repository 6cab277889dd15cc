package pickers;

import app.compose.RestartedEntry;

/**
 * A picker whose content ComposableSlotLambda restarts (kind 15) where the first commit keeps no body for it: a plain
 * restarted composable, as app.compose.RestartedEntry draws it.
 */
public class PickerDialog {
    public void content(options.PickerOptions pickerOptions, functions.Callback1 firstCallback, functions.Callback1 secondCallback,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }
}
