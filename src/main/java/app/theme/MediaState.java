/*
 * Pairs a default long and a disabled long in an immutable object with value-based equals,
 * hashCode and toString.
 */
package app.theme;

import format.PairFormatter;

public final class MediaState {
    public final long defaultValue;
    public final long disabledValue;

    public MediaState(long defaultValue, long disabledValue) {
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
        if (!(other instanceof MediaState)) return false;
        MediaState that = (MediaState) other;

        // Both values pass through n0.r_2.c against the other object's values, and the first false
        // ends the check.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Long.hashCode(1L << 32) is 1, the same as Long.hashCode(1). So defaults of 1 and 1L <<
        // 32 with equal disabled values produce equal hashes.
        int result = Long.hashCode(defaultValue);
        result = 31 * result + Long.hashCode(disabledValue);
        return result;
    }

    @Override
    public final String toString() {
        // Each long is formatted by n0.r_2.i and then joined with the "Media(" labels.
        return PairFormatter.concat("Media(default=", n0.r_2.i(defaultValue), ", disabled=", n0.r_2.i(disabledValue), ")");
    }
}
