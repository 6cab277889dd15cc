/*
 * Draws a divider inside an AnimatedVisibility block, coloured with the theme's indicator colour
 * read from the composer at render time. Its single INSTANCE is the lambda that
 * ComposableLambdaHolder wraps.
 */
package app.compose5;

import androidx.compose.foundation.layout.d_2;
import animation.AnimatedVisibilityScope;
import app.sync2.Composer;
import app.theme.AppTheme;
import functions.Function3Composable;
import lambdas.Intrinsics;
import lambdas.Lambda;
import material.TextDivider;
import modifiers.ModifierCompanion;
import modifiers.ModifierType;
import app.theme.colors.ThemeColors;
import results.CoroutineResult;

public final class AnimatedVisibilityContent extends Lambda implements Function3Composable {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent(3);

    public AnimatedVisibilityContent(int arity) {
        super(arity);
    }

    @Override 
    public final Object invoke(Object first, Object second, Object third) {
        // The arguments arrive as the visibility scope, the composer and an int whose value is
        // discarded. An argument of the wrong type throws ClassCastException.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        ModifierType modifier = d_2.g(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12), 24);
        // The palette is looked up through composer.consume on every invocation rather than
        // cached. The cast fails if the local holds anything other than ThemeColors.
        TextDivider.render(2, 0, 390, 24, ((ThemeColors) composer.consume(AppTheme.palletLocal)).indicatorColor, 0L, composer, modifier);
        return CoroutineResult.INSTANCE;
    }
}
