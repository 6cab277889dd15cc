/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class PrimaryState2 {
    public final long defaultValue;
    public final long disabledValue;

    public PrimaryState2(long defaultValue, long disabledValue) {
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
        if (!(other instanceof PrimaryState2)) return false;
        PrimaryState2 that = (PrimaryState2) other;

        // Each field is passed to n0.r_2.c with its counterpart, and the first false ends the
        // comparison.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 4 and a disabled value of 4 give 4*31+4 = 128. The multiplier
        // keeps the first value weighted differently from the second.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Both longs go through n0.r_2.i before PairFormatter.concat joins them with the
        // "Primary(" labels.
        return PairFormatter.concat("Primary(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
