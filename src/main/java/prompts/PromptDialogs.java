package prompts;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 10) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (its text, then one entry per action).
 */
public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void prompt(String text, functions.Callback0 firstAction, functions.Callback0 secondAction, modifier.ComposeModifier modifier,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, firstAction, composer, text);
        RestartedEntry.show(null, secondAction, composer);
    }
}
