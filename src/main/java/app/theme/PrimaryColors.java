/*
 * Pairs a default and a disabled colour in an immutable value object with field-wise equality,
 * hashing and text form.
 */
package app.theme;

import format.PairFormatter;
import n0.r_2;

public final class PrimaryColors {
    public final long defaultColor;
    public final long disabledColor;

    public PrimaryColors(long defaultColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
    }

    /**
     * defaultColor is checked first and settles the result alone when it differs. Null fails
     * instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryColors)) {
            return false;
        }
        PrimaryColors primaryColors = (PrimaryColors) obj;
        if (!r_2.c(this.defaultColor, primaryColors.defaultColor)) {
            return false;
        }
        return r_2.c(this.disabledColor, primaryColors.disabledColor);
    }

    /**
     * The hash is disabled hash + 31 × default hash in int arithmetic. With Long.hashCode values 2
     * for default and 3 for disabled, the result is 3 + 62 = 65.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.disabledColor) + (Long.hashCode(this.defaultColor) * 31);
    }

    /**
     * PairFormatter.concat receives label pieces and r_2.i renderings alternately, producing text
     * labelled Primary.
     */
    @Override
    public final String toString() {
        return PairFormatter.concat("Primary(default=", r_2.i(this.defaultColor), ", disabled=", r_2.i(this.disabledColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }
}
