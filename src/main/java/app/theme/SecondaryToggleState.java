/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class SecondaryToggleState {
    public final long defaultValue;
    public final long disabledValue;

    public SecondaryToggleState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof SecondaryToggleState)) return false;
        SecondaryToggleState that = (SecondaryToggleState) other;

        // Both values are passed to n0.r_2.c with the other object's values, default first, and
        // the first false returns.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 3 and a disabled value of 9 give 3*31+9 = 102. Long.hashCode
        // folds each 64-bit value into an int first.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Each long is converted by n0.r_2.i, and PairFormatter.concat joins the results with the
        // "Secondary(" labels.
        return PairFormatter.concat("Secondary(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
