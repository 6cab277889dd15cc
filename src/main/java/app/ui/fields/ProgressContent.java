/*
 * Arity-two lambda that draws one of three indicator composables again with a captured receiver,
 * fraction, time and change mask. Kind 0 draws LinearProgressBar and kind 1 draws
 * IndeterminateProgressBar, both with the receiver as a LayoutScope. Any other kind draws
 * ComposeUtilsKt.TabIndicator with the receiver as TabBounds.
 */
package app.ui.fields;

import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;
import app.sync2.ComposerHelper;

import app.actions4.UiHelpers;
import app.actions4.ComposeUtilsKt;

import material.TabBounds;

import layout.LayoutScope;

import core.Unit;

public final class ProgressContent extends Lambda implements Function22 {
    public final float $fraction;
    public final long $time;
    public final int $$changed;
    /**
     * $progressBar is typed Object because its real type depends on kind: a LayoutScope for kinds
     * 0 and 1, and TabBounds otherwise. A mismatch throws ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object $progressBar;
    public final int kind;

    public ProgressContent(Object obj, float f, long j, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$progressBar = obj;
        this.$fraction = f;
        this.$time = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In every branch the flags come from $$changed with bit 0 set, so 2 becomes 3.
                // The caller's int is unused.
                int flags = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                float f = this.$fraction;
                long j = this.$time;
                UiHelpers.LinearProgressBar((LayoutScope) this.$progressBar, f, j, composer, flags);
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                float f2 = this.$fraction;
                long j2 = this.$time;
                UiHelpers.IndeterminateProgressBar((LayoutScope) this.$progressBar, f2, j2, composer2, flags2);
                return Unit.a;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerHelper.updateChangedFlags(this.$$changed | 1);
                float f3 = this.$fraction;
                long j3 = this.$time;
                ComposeUtilsKt.TabIndicator((TabBounds) this.$progressBar, f3, j3, composer3, flags3);
                return Unit.a;
        }
    }
}
