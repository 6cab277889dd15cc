/*
 * Pairs a default and a disabled colour in an immutable value object, comparing and printing each
 * through r_2 and hashing the raw long bits with default weighted by 31.
 */
package app.theme;

import format.PairFormatter;
import n0.r_2;

public final class TertiaryColors2 {
    public final long defaultColor;
    public final long disabledColor;

    public TertiaryColors2(long defaultColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
    }

    /**
     * defaultColor is compared first and ends the check on a mismatch, and disabledColor then
     * decides. Null or another type fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TertiaryColors2)) {
            return false;
        }
        TertiaryColors2 tertiaryColors = (TertiaryColors2) obj;
        if (!r_2.c(this.defaultColor, tertiaryColors.defaultColor)) {
            return false;
        }
        return r_2.c(this.disabledColor, tertiaryColors.disabledColor);
    }

    /**
     * The hash is disabled hash + 31 × default hash. Long.hashCode values 3 for default and 0 for
     * disabled give 93, and the sum wraps on int overflow.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.defaultColor) * 31);
    }

    /**
     * PairFormatter.concat interleaves label pieces and r_2.i renderings into text labelled
     * Tertiary.
     */
    @Override
    public final String toString() {
        return PairFormatter.concat("Tertiary(default=", r_2.i(this.defaultColor), ", disabled=", r_2.i(this.disabledColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }
}
