// Stands in for a map-A class R8 merged from Compose UI's composed modifier (I) and materialize (V), the kotlin.ranges
// coercions the layout code uses (coerceAtMost A, coerceAtLeast y, coerceIn D and E), and one of the app's composables
// (j); S is the markdown parser's getCharsEaten.
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class z_2 {
    /**
     * Material's contrast ratio of text over a selection highlight (x): the highlight colour at highlightAlpha over
     * the background, the text colour over that, then (the lighter luminance + 0.05) / (the darker + 0.05).
     */
    public static float x(long highlightColor, float highlightAlpha, long textColor, long backgroundColor) {
        long compositeBackground = androidx.compose.ui.graphics.GraphicsKt.compositeOver(
                composealias.UiValues.copyAlpha(highlightColor, highlightAlpha), backgroundColor);
        long compositeText = androidx.compose.ui.graphics.GraphicsKt.compositeOver(textColor, compositeBackground);
        float textLuminance = androidx.compose.ui.graphics.GraphicsKt.luminance(compositeText) + 0.05f;
        float backgroundLuminance = androidx.compose.ui.graphics.GraphicsKt.luminance(compositeBackground) + 0.05f;
        return Math.max(textLuminance, backgroundLuminance) / Math.min(textLuminance, backgroundLuminance);
    }

    /**
     * An app composable R8 put here (p): an installed app's icon (app.util2's OfflineFapItem), shared.ComposableFapIcon
     * under map A's name; a defaulted modifier is the empty one.
     */
    public static void p(Object icon, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        shared.FapViews.ComposableFapIcon(icon, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                composer, 0);
    }

    public static Modifier I(Object modifier, Function3 factory) {
        return ModifierKt.composed((Modifier) modifier, factory);
    }

    /** Composer.materialize (V): the composed modifiers' factories run in the composer. */
    public static Modifier V(Object composer, Object modifier) {
        return ModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, (Modifier) modifier);
    }

    public static float A(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float y(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * An app composable R8 put here: a key category's list (app.util2's DeletedCategoryScreen), with no body in the
     * first commit: an entry per loaded key (files.FileRepository's key requests), its path, that hands a tap on it to
     * onOpenKeyScreen.
     */
    public static void j(Object columnScope, Object categoryType, Object modifier, category.CategoryState state,
            Object synchronizationState, Eg.c_2 onOpenKeyScreen, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
        if (state instanceof category.LoadedState) {
            for (Object key : ((category.LoadedState) state).keys) {
                app.compose.RestartedEntry.show(null, () -> onOpenKeyScreen.invoke(key), composer, ((keys.KeyRequest) key).path);
            }
        }
    }

    /** The markdown parser's getCharsEaten: how much of the line the constraints take (app/state2/StateHolder.kt). */
    public static int S(Object constraints, Object line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(
                (org.intellij.markdown.parser.constraints.MarkdownConstraints) constraints, (CharSequence) line);
    }
}
