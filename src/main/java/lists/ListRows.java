package lists;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 5) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void itemRow(listmodel.ListItem listItem, functions.Callback1 firstCallback, functions.Callback1 secondCallback,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
