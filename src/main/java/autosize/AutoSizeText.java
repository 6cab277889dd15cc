package autosize;

import app.compose.RestartedEntry;

/**
 * Composables ComposableSlotLambda restarts (kinds 19 and 20) where the first commit keeps no body for them: plain
 * restarted composables, as app.compose.RestartedEntry draws them (a header's title, then one entry per action).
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

    public static void itemsBox(grid.LazyLayoutItemsBoxScope itemsBoxScope, functions.Callback1 content, grid.GridStyle gridStyle,
            modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
