package autosize;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 20) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (its title, then one entry per action).
 */
public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void header(String title, functions.Callback0 firstAction, functions.Callback0 secondAction, functions.Callback0 thirdAction,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(null, firstAction, composer, title);
        RestartedEntry.show(null, secondAction, composer);
        RestartedEntry.show(null, thirdAction, composer);
    }
}
