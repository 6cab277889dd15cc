/*
 * Holds two longs, a default and a disabled value, as an immutable pair. equals accepts another
 * PrimaryColorPair only when r_2.c returns true for both the default pair and the disabled pair;
 * hashCode mixes the two Long.hashCode results; toString prints both through r_2.i inside
 * Primary(...).
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class PrimaryColorPair {

    public final long defaultColor;
    public final long disabled;

    public PrimaryColorPair(long defaultColor, long disabled) {
        this.defaultColor = defaultColor;
        this.disabled = disabled;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryColorPair)) {
            return false;
        }

        PrimaryColorPair other2 = (PrimaryColorPair) other;
        if (!r_2.c(this.defaultColor, other2.defaultColor)) {
            return false;
        }
        if (!r_2.c(this.disabled, other2.disabled)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        // Default is weighted by 31 before disabled is added, e.g. default 1 and disabled 2 give
        // 31*1+2 = 33, while swapping them gives 63.
        result = 31 * result + Long.hashCode(this.disabled);
        return result;
    }

    public String toString() {
        String String1 = r_2.i(this.defaultColor);
        String String2 = r_2.i(this.disabled);
        return PairFormatter.concat("Primary(default=", String1, ", disabled=", String2, ")");
    }


}
