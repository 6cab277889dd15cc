/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class IbuttonState {
    public final long defaultValue;
    public final long disabledValue;

    public IbuttonState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof IbuttonState)) return false;
        IbuttonState that = (IbuttonState) other;

        // Both fields go through n0.r_2.c with the other object's values. A false on the default
        // value skips the disabled check.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a defaultValue of 2 and a disabledValue of 7 have Long.hashCode values 2
        // and 7, so the result is 2*31+7 = 69.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Both longs are converted by n0.r_2.i, and PairFormatter.concat joins them with the
        // "Ibutton(" labels.
        return PairFormatter.concat("Ibutton(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
