/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class InfraredState {
    public final long defaultValue;
    public final long disabledValue;

    public InfraredState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof InfraredState)) return false;
        InfraredState that = (InfraredState) other;

        // The default value is compared first via n0.r_2.c. If it fails, the disabled value is
        // never compared.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Long.hashCode XORs the two halves, so -1 hashes to 0 because its halves are equal. A
        // default of -1 with a disabled value of 5 therefore gives 0*31+5 = 5.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Both longs are converted by n0.r_2.i, and PairFormatter.concat joins them into
        // "Infrared(default=..., disabled=...)".
        return PairFormatter.concat("Infrared(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
