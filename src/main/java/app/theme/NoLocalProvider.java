/*
 * Zero-argument factories used as defaults for the theme locals; invoking one never yields a value
 * but throws IllegalStateException naming the missing pallet or typography.
 */
package app.theme;

import functions.Function0;

import runtime.Lambda;

public final class NoLocalProvider extends Lambda implements Function0 {
    public static final NoLocalProvider noPallet = new NoLocalProvider(0, 0);
    public static final NoLocalProvider noTypography = new NoLocalProvider(0, 1);
    public final int variant;

    public NoLocalProvider(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Variant 0 reports the pallet; every other variant value reports typography.
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("No local pallet".toString());
            default:
                throw new IllegalStateException("No local typography".toString());
        }
    }
}
