/*
 * Holds an icon's default and disabled packed colors as an immutable value, and compares, hashes
 * and describes both in the same field order.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;

public final class IconColor {

    public final long defaultColor;
    public final long disabledColor;

    public IconColor (long defaultColor, long disabledColor){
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
        // Returns false for null and for any other class. Subclasses cannot occur because the
        // class is final.
        if (!(other instanceof IconColor)) {
            return false;
        }
        IconColor brush = (IconColor) other;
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
        // Mirrors the fields checked in equals so that equal icons hash alike. For default 0 and
        // disabled 7 the result is 0 * 31 + 7 = 7.
        return Long.hashCode(this.disabledColor) + Long.hashCode(this.defaultColor) * 31;
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.disabledColor);
        return PairFormatter.format("Icon(default=", string, ", disabled=", string2, ")");
    }


}
