/*
 * Immutable pair of longs, default and disabled, with the same equality, hash and text rules as
 * PrimaryColorPair, including the Primary(...) label in toString. equals returns false as soon as
 * r_2.c rejects the defaults, so the disabled values are compared only when r_2.c returns true for
 * the defaults.
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class PrimaryColorSet {

    public final long defaultColor;
    public final long disabled;

    public PrimaryColorSet(long defaultColor, long disabled) {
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

        if (!(obj instanceof PrimaryColorSet))
            return false;

        // The cast cannot fail: null and other classes were already turned away by the instanceof
        // test.
        PrimaryColorSet other = (PrimaryColorSet) obj;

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
        int h = Long.hashCode(this.defaultColor);

        // Example: default 10 and disabled 20 hash to 31*10+20 = 330; overflow past the int range
        // wraps silently.
        h = 31 * h + Long.hashCode(this.disabled);

        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {

        String str1 = r_2.i(this.defaultColor);
        String str2 = r_2.i(this.disabled);


        return PairFormatter.concat("Primary(default=", str1, ", disabled=", str2, ")");
    }


}
