package app.ui.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync2.Composer;
import app.theme.AppTheme;
import app.theme2.ThemeViewModel;

import core.CoroutineResult;

import functions.Function2;

import internals.Lambda;

/**
 * Restart lambda: composes again, with the arguments of the first call, what kind names. 2 is
 * AppTheme.AppThemeHost. Kind 1, NavStackHost.renderIndicator, joins when NavStackHost builds (its
 * item body is case 16 of app.compose.screens.ComposeSlotLambda, which does not build yet).
 */
public final class UpdateLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public UpdateLambda(int changed, int kind, Object owner, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppTheme.AppThemeHost((ThemeViewModel) this.owner, (Function2) this.argument, (Composer) composer, flags);
        return CoroutineResult.instance;
    }
}
