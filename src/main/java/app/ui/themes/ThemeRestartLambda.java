/*
 * A two-argument lambda whose invoke hands its five stored values to AppTheme.ThemeContent, along
 * with the composer it receives. Its second argument is ignored.
 */
package app.ui.themes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync2.Composer;
import app.theme.AppTheme;
import app.theme.colors.ThemeColors;

import core.CoroutineResult;

import functions.Function2;

import internals.Lambda;

/**
 * Restart lambda of AppTheme.ThemeContent: composes it again with the arguments of the first call.
 */
public final class ThemeRestartLambda extends Lambda implements Function2 {
    public final ThemeColors colors;
    public final boolean isLight;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ThemeRestartLambda(ThemeColors colors, boolean isLight, Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.colors = colors;
        this.isLight = isLight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags and passes them through
        // updateChangedFlags, as Compose takes them for a restarted call; defaults goes through
        // unchanged.
        AppTheme.ThemeContent(this.colors, this.isLight, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return CoroutineResult.instance;
    }
}
