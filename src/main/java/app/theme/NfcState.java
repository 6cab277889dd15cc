/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class NfcState {
    public final long defaultValue;
    public final long disabledValue;

    public NfcState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof NfcState)) return false;
        NfcState that = (NfcState) other;

        // Each value goes through n0.r_2.c with the other object's matching value, and the check
        // stops at the first false.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // For example, a default of 0 and a disabled value of 1 hash to 0*31+1 = 1. A default of 1
        // and a disabled value of 0 give 31, so swapping the values changes the hash.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // The longs are formatted by n0.r_2.i and joined into "Nfc(default=..., disabled=...)".
        return PairFormatter.concat("Nfc(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
