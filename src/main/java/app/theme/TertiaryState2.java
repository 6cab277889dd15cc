/*
 * Pairs a disabled long and a default long in an immutable object with value-based equals,
 * hashCode and toString. Here the disabled value comes first throughout.
 */
package app.theme;

import format.PairFormatter;

public final class TertiaryState2 {
    public final long disabledValue;
    public final long defaultValue;

    /**
     * The arguments run disabled, then default, which is the reverse of the other state types. So
     * new TertiaryState2(a, b) makes getDisabled() return a.
     */
    public TertiaryState2(long disabledValue, long defaultValue) {
        this.disabledValue = disabledValue;
        this.defaultValue = defaultValue;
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
        if (!(other instanceof TertiaryState2)) return false;
        TertiaryState2 that = (TertiaryState2) other;

        // The disabled value is compared first through n0.r_2.c, then the default value, and the
        // first false returns.
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // The disabled value leads the chain. For example, a disabled value of 2 and a default of
        // 7 give 2*31+7 = 69.
        int result = Long.hashCode(disabledValue);
        result = 31 * result + Long.hashCode(defaultValue);
        return result;
    }

    @Override
    public final String toString() {
        // The text lists disabled before default, matching the field order.
        return PairFormatter.concat("Tertiary(disabled=", n0.r_2.i(disabledValue), ", default=", n0.r_2.i(defaultValue), ")");
    }
}
