/*
 * Arity-two lambda that calls ToggleScreen again with the state holder, session, action callback,
 * modifier and default mask captured at construction. It takes the composer from its first
 * argument and always returns Unit.
 */
package app.ui.compose5;

import functions.Function2;
import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import app.toggle.ToggleSession;

import state.StateHolder;

import modifier.ModifierType;

import core.Unit;

import screens.ToggleScreenKt;

public final class ScreenContent extends Lambda implements Function22 {
    public final Function2 $onAction;
    public final ToggleSession $session;
    public final StateHolder $stateHolder;
    public final ModifierType $modifier;
    public final int $$changed;
    public final int $$default;
    /**
     * kind is stored, but kind 0 and every other value of kind lead to the same ToggleScreen call
     * with the same arguments.
     */
    public final int kind;

    public ScreenContent(StateHolder stateHolder, ToggleSession toggleSession, Function2 function2, ModifierType modifierType, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$stateHolder = stateHolder;
        this.$session = toggleSession;
        this.$onAction = function2;
        this.$modifier = modifierType;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument from the caller is read and dropped. The flags come from the
                // captured $$changed with bit 0 forced on before updateChangedFlags, so for
                // example 6 becomes 7.
                int flags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                Function2 function2 = this.$onAction;
                ModifierType modifierType = this.$modifier;
                ToggleScreenKt.ToggleScreen(this.$stateHolder, this.$session, function2, modifierType, composer, flags, this.$$default);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                Function2 function22 = this.$onAction;
                ModifierType modifierType2 = this.$modifier;
                ToggleScreenKt.ToggleScreen(this.$stateHolder, this.$session, function22, modifierType2, composer2, flags2, this.$$default);
                return Unit.a;
        }
    }
}
