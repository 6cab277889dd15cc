/*
 * Holds a default color and a disabled color as longs and gives them value equality, a hash and
 * text labeled "Primary".
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class PrimaryColors2 {
    public final long defaultColor;
    public final long disabledColor;

    public PrimaryColors2(long defaultColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    public long getDisabledColor() {
        return disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this test, so equals(null) returns false.
        if (!(other instanceof PrimaryColors2)) return false;
        PrimaryColors2 that = (PrimaryColors2) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Default is weighted by 31 before disabled is added, so default 1 and disabled 2 give 33,
        // while default 2 and disabled 1 give 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // The text is built from the label and value pieces in order by PairFormatter.join, with
        // each color formatted through ColorValues.toString.
        return PairFormatter.join("Primary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
