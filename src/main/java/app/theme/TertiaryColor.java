/*
 * Represents a default and a disabled packed color as an immutable value that is compared, hashed
 * and printed over both fields.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;

public final class TertiaryColor {


    public final long defaultColor;

    public final long disabledColor;


    public TertiaryColor (long defaultColor, long disabledColor){

        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;

    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TertiaryColor)) {
            return false;
        }
        // After the type check, each field must satisfy ColorValues.isSame, with default checked
        // first.
        TertiaryColor brush = (TertiaryColor) other;
        if (!ColorValues.isSame(this.defaultColor, brush.defaultColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.disabledColor, brush.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Takes Long.hashCode of each color and weights default by 31. Default 2 and disabled 1
        // give 2 * 31 + 1 = 63, while swapping them gives 1 * 31 + 2 = 33, so field order matters.
        return Long.hashCode(this.disabledColor) + Long.hashCode(this.defaultColor) * 31;
    }

    @Override
    public final String toString() {
        return PairFormatter.format("Tertiary(default=", ColorValues.describe(this.defaultColor), ", disabled=", ColorValues.describe(this.disabledColor), ")");
    }



}
