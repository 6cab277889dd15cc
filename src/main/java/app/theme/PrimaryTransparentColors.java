/*
 * Pairs a default colour with a transparent variant in an immutable value object. Equality, hash
 * and text form each follow the two fields in order, default first.
 */
package app.theme;

import format.PairFormatter;
import n0.r_2;

public final class PrimaryTransparentColors {
    public final long defaultColor;
    public final long transparentColor;

    public PrimaryTransparentColors(long defaultColor, long transparentColor) {
        this.defaultColor = defaultColor;
        this.transparentColor = transparentColor;
    }

    /**
     * Compares default, then transparent, through r_2.c and returns false on the first mismatch. A
     * null argument fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryTransparentColors)) {
            return false;
        }
        PrimaryTransparentColors primaryTransparentColors = (PrimaryTransparentColors) obj;
        if (!r_2.c(this.defaultColor, primaryTransparentColors.defaultColor)) {
            return false;
        }
        return r_2.c(this.transparentColor, primaryTransparentColors.transparentColor);
    }

    /**
     * Gives transparent hash + 31 × default hash, wrapping on int overflow. Default 2 and
     * transparent 3 give 65, while swapping them gives 2 + 93 = 95, so order matters.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.transparentColor) + (Long.hashCode(this.defaultColor) * 31);
    }

    /**
     * Prints under the label Primary, the same one PrimaryColors uses, with default and
     * transparent values rendered by r_2.i.
     */
    @Override
    public final String toString() {
        return PairFormatter.concat("Primary(default=", r_2.i(this.defaultColor), ", transparent=", r_2.i(this.transparentColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getTransparentColor() {
        return this.transparentColor;
    }
}
