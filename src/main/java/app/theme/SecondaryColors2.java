/*
 * Pairs a default and a disabled colour in an immutable value object, comparing and printing each
 * through r_2 and hashing the raw long values in field order.
 */
package app.theme;

import format.PairFormatter;
import n0.r_2;

public final class SecondaryColors2 {
    public final long defaultColor;
    public final long disabledColor;

    public SecondaryColors2(long defaultColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
    }

    /**
     * Returns false as soon as defaultColor differs, and otherwise lets disabledColor decide. Null
     * or any other type fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryColors2)) {
            return false;
        }
        SecondaryColors2 secondaryColors = (SecondaryColors2) obj;
        if (!r_2.c(this.defaultColor, secondaryColors.defaultColor)) {
            return false;
        }
        return r_2.c(this.disabledColor, secondaryColors.disabledColor);
    }

    /**
     * Gives disabled hash + 31 × default hash in wrapping int arithmetic. Long.hashCode values 1
     * and 4 for default and disabled give 4 + 31 = 35.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.defaultColor) * 31);
    }

    /**
     * PairFormatter.concat joins the label pieces with the r_2.i renderings into text labelled
     * Secondary.
     */
    @Override
    public final String toString() {
        return PairFormatter.concat("Secondary(default=", r_2.i(this.defaultColor), ", disabled=", r_2.i(this.disabledColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }
}
