package uikit;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 24) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screenFrame(screens.ComposeScope scope, slots.LambdaContent content, functions.Callback0 action, modifier.ComposeModifier modifier,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, action, composer);
    }
}
