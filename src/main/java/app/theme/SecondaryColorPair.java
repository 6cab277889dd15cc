/*
 * Immutable default/disabled pair of longs that equals another SecondaryColorPair when r_2.c
 * returns true for the defaults and then for the disabled values, hashes both longs with a 31
 * weighting, and prints them through r_2.i as Secondary(default=..., disabled=...).
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class SecondaryColorPair {

    public final long defaultColor;
    public final long disabled;

    public SecondaryColorPair(long defaultColor, long disabled) {
        this.defaultColor = defaultColor;
        this.disabled = disabled;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    // ==========================================================
// equals
// ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof SecondaryColorPair))
            return false;

        // The cast follows the instanceof check, which already rejected null.
        SecondaryColorPair other = (SecondaryColorPair) obj;

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        if (!r_2.c(this.disabled, other.disabled))
            return false;

        return true;
    }

    // ==========================================================
// hashCode
// ==========================================================
    public int hashCode() {
        // Long.hashCode reduces each 64-bit value to 32 bits first, so a default of 0x100000000
        // hashes to 1 and, with disabled 0, the pair hashes to 31.
        int h = Long.hashCode(this.defaultColor);

        h = 31 * h + Long.hashCode(this.disabled);

        return h;
    }

    // ==========================================================
// toString
// ==========================================================
    public String toString() {

        String str1 = r_2.i(this.defaultColor);

        String str2 = r_2.i(this.disabled);

        return PairFormatter.concat("Secondary(default=", str1, ", disabled=", str2, ")");
    }

}
