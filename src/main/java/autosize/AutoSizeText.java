package autosize;

import app.compose.RestartedEntry;

/**
 * Composables ComposableSlotLambda restarts (kinds 19 and 20) where the first commit keeps no body for them: plain
 * restarted composables, as app.compose.RestartedEntry draws them (a header's title, then one entry per action). fits
 * is kind 18's size test, which tells whether the numbers overflow their cells at a scale.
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

    /**
     * Whether a number of digitCount digits, at scale times the 14 sp body size, overflows the box's width or height
     * (a digit is 0.6 em wide, a line 1.2 em high).
     */
    public static boolean fits(androidx.compose.foundation.layout.c_2 boxScope, int digitCount, float scale, runtime.ComposeContext composer) {
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        float em = 14 * density.getDensity() * density.getFontScale() * scale;
        return digitCount * 0.6f * em > uikit.ConstraintUtils.widthOf(boxScope.b) || 1.2f * em > uikit.ConstraintUtils.heightOf(boxScope.b);
    }
}
