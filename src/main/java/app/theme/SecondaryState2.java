/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class SecondaryState2 {
    public final long defaultValue;
    public final long disabledValue;

    public SecondaryState2(long defaultValue, long disabledValue) {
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
        if (!(other instanceof SecondaryState2)) return false;
        SecondaryState2 that = (SecondaryState2) other;

        // Each value is compared with its counterpart through n0.r_2.c, and the comparison stops
        // at the first false.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 5 and a disabled value of 0 give 5*31+0 = 155. The int product
        // wraps if the folded hash is large.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Secondary(", the same one SecondaryToggleState prints, so the two look
        // alike in text output.
        return PairFormatter.concat("Secondary(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
