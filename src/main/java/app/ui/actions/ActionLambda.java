/*
 * Wraps one action callback, an enabled flag and a ComposeModifier as a two-argument composable
 * callback. When invoked with a Composer, it renders one of three action composables. Each
 * constructor fixes kind by its parameter order, so the overload chosen at the call site decides
 * which composable is drawn.
 */
package app.ui.actions;

import base.Unit;

import compose.ComposeNodes;

import compose.Composer;

import app.flipper.helpers.NavHostHelper;

import functions.Function0;

import functions.Function2;

import ui.ComposeModifier;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final boolean enabled;
    public final ComposeModifier theme;

    public ActionLambda(Function0 action, boolean enabled, ComposeModifier theme, int ignored) {
        // kind 0 makes invoke draw primaryAction. The second constructor sets 1, which draws
        // secondaryAction, and the third sets 2, which draws NavHostHelper.navAction.
        this.kind = 0;
        this.action = action;
        this.enabled = enabled;
        this.theme = theme;
    }

    public ActionLambda(boolean enabled, Function0 function0, ComposeModifier theme, int ignored) {
        this.kind = 1;
        this.enabled = enabled;
        this.action = function0;
        this.theme = theme;
    }

    public ActionLambda(boolean enabled, ComposeModifier theme, Function0 function0, int ignored) {
        this.kind = 2;
        this.enabled = enabled;
        this.theme = theme;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ActionComposables.primaryAction(ComposeNodes.intOf(1), composer, action, theme, enabled);
                break;
            case 1:
                ActionComposables.secondaryAction(ComposeNodes.intOf(1), composer, action, theme, enabled);
                break;
            // Any kind other than 0 or 1 lands here, and only the third constructor produces such
            // a value, namely 2.
            default:
                NavHostHelper.navAction(ComposeNodes.intOf(1), composer, action, theme, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
