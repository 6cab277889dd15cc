/*
 * Stores a default and a disabled long as an immutable pair; equals compares defaults then
 * disabled values through r_2.c and returns false at the first rejection, hashCode weights the
 * default hash by 31 before adding the disabled hash, and toString prints both via r_2.i under a
 * Tertiary label.
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class TertiaryColorPair {

    public final long defaultColor;
    public final long disabled;

    public TertiaryColorPair(long defaultColor, long disabled) {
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

        if (!(obj instanceof TertiaryColorPair))
            return false;

        // The cast cannot fail because non-TertiaryColorPair arguments, null included, returned
        // false above.
        TertiaryColorPair other = (TertiaryColorPair) obj;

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

        // Example: default 2 and disabled 3 give 31*2+3 = 65; default 3 and disabled 2 give 95, so
        // the two fields are not interchangeable.
        h = 31 * h + Long.hashCode(this.disabled);

        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {

        String str1 = r_2.i(this.defaultColor);
        String str2 = r_2.i(this.disabled);


        return PairFormatter.concat("Tertiary(default=", str1, ", disabled=", str2, ")");
    }

}
