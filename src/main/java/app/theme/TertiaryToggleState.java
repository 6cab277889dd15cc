/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class TertiaryToggleState {
    public final long defaultValue;
    public final long disabledValue;

    public TertiaryToggleState(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }

    public final long getDefault() {
        return defaultValue;
    }

    public final long getDisabled() {
        return disabledValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TertiaryToggleState)) return false;
        TertiaryToggleState that = (TertiaryToggleState) other;

        // Each value is compared through n0.r_2.c with its counterpart, default first, and the
        // first false returns.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 6 and a disabled value of 1 give 6*31+1 = 187. Unlike
        // TertiaryState2, the default value leads here.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Both longs are formatted by n0.r_2.i and joined with the "Tertiary(" labels, in
        // default-then-disabled order.
        return PairFormatter.concat("Tertiary(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
