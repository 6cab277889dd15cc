/*
 * Composable body that draws ActionScreen with a captured state, two callbacks and a modifier, for
 * use where a content function taking a Composer and a flags value is expected.
 */
package app.compose;

import actions.ActionScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavAction;

public final class ScreenLambda implements Function2 {
    /**
     * Holds the caller's change flags; invoke sets the lowest bit and passes the result through
     * U.b_2.z, e.g. 4 becomes 5.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final Function1 $onAction;
    public final Function1 $onNavigateBack;
    public final NavAction $state;
    public final int kind;

    public ScreenLambda(NavAction state, Function1 onAction, Function1 onNavigateBack, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$onAction = onAction;
        this.$onNavigateBack = onNavigateBack;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Composer composer = (Composer) composerArgument;
        // Both branches render the same screen with the same arguments and the second invoke
        // argument is ignored, so kind does not alter the output.
        switch (kind) {
            case 0:
                ActionScreen.render(this.$state, this.$onAction, this.$onNavigateBack, this.$modifier, composer, U.b_2.z(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ActionScreen.render(this.$state, this.$onAction, this.$onNavigateBack, this.$modifier, composer, U.b_2.z(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
