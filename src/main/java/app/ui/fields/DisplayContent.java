/*
 * Arity-two lambda that draws UiHelpers.ProgressLabel again with the captured speed, time, count,
 * value, modifier and default mask. It takes the composer from its first argument.
 */
package app.ui.fields;

import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import modifier.ModifierType;

import app.actions4.UiHelpers;

import core.Unit;

public final class DisplayContent extends Lambda implements Function22 {
    public final ModifierType $modifier;
    public final long $speed;
    public final long $time;
    public final Float $value;
    public final int $$changed;
    public final int $$default;
    public final Integer $count;

    public DisplayContent(long j, long j2, Integer num, Float f, ModifierType modifierType, int i, int i2) {
        super(2);
        this.$speed = j;
        this.$time = j2;
        this.$count = num;
        this.$value = f;
        this.$modifier = modifierType;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from $$changed with bit 0 forced on, so 4 becomes 5, and the int argument
        // is ignored. The nullable $count and $value are passed through unchanged.
        int flags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        Float f = this.$value;
        ModifierType modifierType = this.$modifier;
        UiHelpers.ProgressLabel(this.$speed, this.$time, this.$count, f, modifierType, composer, flags, this.$$default);
        return Unit.a;
    }
}
