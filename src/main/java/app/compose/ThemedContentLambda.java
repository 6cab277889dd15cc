/*
 * Composable body choosing among three renderers by kind: 0 uses ScreenRenderer.Render, 1
 * UnitsConverter.ThemedContent, and any other value UnitsConverter.StyledContent, each given the
 * same two callbacks and modifier.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.ScreenRenderer;

import app.flipper.helpers.UnitsConverter;

public final class ThemedContentLambda implements Function2 {
    public final Modifier $modifier;
    public final Function1 $navigateToRoot;
    public final Function1 $onNavigate;
    public final int kind;

    /**
     * The changed argument is not stored; every renderer instead receives U.b_2.z(1) as its flags.
     */
    public ThemedContentLambda(Function1 navigateToRoot, Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$navigateToRoot = navigateToRoot;
        this.$onNavigate = onNavigate;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Composer composer = (Composer) composerArgument;
        switch (kind) {
            case 0:
                // These renderers take the flags first and the Composer second, the reverse of the
                // calls in the other composable lambdas; the second invoke argument is not read.
                ScreenRenderer.Render(U.b_2.z(1), composer, this.$navigateToRoot, this.$onNavigate, this.$modifier);
                return Unit.INSTANCE;
            case 1:
                UnitsConverter.ThemedContent(U.b_2.z(1), composer, this.$navigateToRoot, this.$onNavigate, this.$modifier);
                return Unit.INSTANCE;
            default:
                UnitsConverter.StyledContent(U.b_2.z(1), composer, this.$navigateToRoot, this.$onNavigate, this.$modifier);
                return Unit.INSTANCE;
        }
    }
}
