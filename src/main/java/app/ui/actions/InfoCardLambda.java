/*
 * Captures a scope, theme state, click and long-click callbacks and a modifier. When invoked as a
 * two-argument callback with a Composer, it renders ActionComposables.infoCard with them.
 */
package app.ui.actions;

import base.Unit;

import theme.ThemeState;

import model.ScopeProvider;

import compose.ComposeNodes;

import compose.Composer;

import functions.Function0;

import functions.Function2;

import ui.ComposeModifier;

public final class InfoCardLambda implements Function2 {
    public final int kind;
    public final ScopeProvider scope;
    public final ThemeState state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ComposeModifier theme;

    /**
     * kind only chooses between two branches of invoke that make the identical infoCard call, so
     * its value does not change what is drawn.
     */
    public InfoCardLambda(ScopeProvider scope, ThemeState state, Function0 onClick, Function0 onLongClick, ComposeModifier theme, int ignored, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.theme = theme;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is cast but its value is not passed on. The flags given to
                // infoCard come from ComposeNodes.intOf(24577) in both branches.
                int changedFlags = ComposeNodes.intOf(24577);
                ActionComposables.infoCard(scope, state, onClick, onLongClick, theme, composer, changedFlags);
                break;
            default:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = ComposeNodes.intOf(24577);
                ActionComposables.infoCard(scope, state, onClick, onLongClick, theme, $composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
