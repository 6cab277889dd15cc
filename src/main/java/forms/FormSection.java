package forms;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 2) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class FormSection {
    private FormSection() {
    }

    public static void formBody(formdata.FormState formState, formdata.FormField formField, modifier.ComposeModifier modifier, functions.Callback0 action, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, action, composer);
    }
}
