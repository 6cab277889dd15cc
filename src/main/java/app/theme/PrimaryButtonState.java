/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class PrimaryButtonState {
    public final long defaultValue;
    public final long disabledValue;

    public PrimaryButtonState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof PrimaryButtonState)) return false;
        PrimaryButtonState that = (PrimaryButtonState) other;

        // Both values are checked through n0.r_2.c, default first. A mismatch there returns false
        // without checking the disabled value.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 10 and a disabled value of 3 give 10*31+3 = 313. Larger inputs
        // wrap in int arithmetic.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Primary(", the same one PrimaryState2 prints, so the two types look alike
        // in text output.
        return PairFormatter.concat("Primary(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
