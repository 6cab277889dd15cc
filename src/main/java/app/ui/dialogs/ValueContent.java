/*
 * Arity-two lambda that draws ComposeUiHelpers.ActionRow again with the captured speed, time,
 * optional config, index, tap callback, modifier and both masks. It takes the composer from its
 * first argument.
 */
package app.ui.dialogs;

import functions.Function0;
import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import modifier.ModifierType;

import app.actions4.ComposeUiHelpers;

import core.Unit;

public final class ValueContent extends Lambda implements Function22 {
    public final ModifierType $modifier;
    public final long $speed;
    public final long $time;
    public final Function0 $onTap;
    public final int $$changed;
    public final int $$default;
    public final Integer $config;
    public final int $index;

    public ValueContent(long j, long j2, Integer num, int i, Function0 function0, ModifierType modifierType, int i2, int i3) {
        super(2);
        this.$speed = j;
        this.$time = j2;
        this.$config = num;
        this.$index = i;
        this.$onTap = function0;
        this.$modifier = modifierType;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured $$changed sets the flags, with bit 0 forced on, so 8 becomes 9. The
        // caller's int is read and dropped. $config is passed on unchanged, null included.
        int flags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
        ModifierType modifierType = this.$modifier;
        int i = this.$$default;
        ComposeUiHelpers.ActionRow(this.$speed, this.$time, this.$config, this.$index, this.$onTap, modifierType, composer, flags, i);
        return Unit.a;
    }
}
