/*
 * Arity-two lambda that draws one of two DeviceUiSupport screens again with a captured
 * ActionState, click callback and change mask. kind 0 draws ReportAppButton, and any other kind
 * draws FapErrorScreen.
 */
package app.ui.dialogs;

import functions.Function0;
import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import status.ActionState;

import app.actions4.DeviceUiSupport;

import core.Unit;

public final class ActionContent extends Lambda implements Function22 {
    public final int $$changed;
    public final Function0 $onClick;
    public final ActionState $state;
    public final int kind;

    public ActionContent(ActionState actionState, Function0 function0, int i, int i2) {
        super(2);
        // kind is fixed at construction and chooses the branch in invoke. The other three
        // arguments are shared by both branches.
        this.kind = i2;
        this.$state = actionState;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // $$changed is ORed with 1 before updateChangedFlags, so 0 becomes 1 and 2 becomes
                // 3. The caller's int is ignored.
                int flags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                DeviceUiSupport.ReportAppButton(this.$state, this.$onClick, composer, flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                DeviceUiSupport.FapErrorScreen(this.$state, this.$onClick, composer2, flags2);
                return Unit.a;
        }
    }
}
