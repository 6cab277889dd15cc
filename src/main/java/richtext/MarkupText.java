package richtext;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 22) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (its text).
 */
public final class MarkupText {
    private MarkupText() {
    }

    public static void styledText(String text, markup.MarkupDocument document, typography.StyleSpec textStyle, functions.Callback3 callback,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(null, null, composer, text);
    }
}
