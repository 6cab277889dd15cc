/*
 * Pairs a default and a disabled packed text color in an immutable value object whose equals,
 * hashCode and toString all cover both fields in the same order.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;

public final class DisabledTextColor {

    public final long defaultColor;

    public final long disabledColor;

    public DisabledTextColor (long defaultColor, long disabledColor){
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
        if (!(other instanceof DisabledTextColor)) {
            return false;
        }
        // The cast follows the instanceof check, which has already returned false for null or for
        // any other type.
        DisabledTextColor brush = (DisabledTextColor) other;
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
        // For default 3 and disabled 5 this yields 3 * 31 + 5 = 98. Larger values may overflow int
        // and wrap, and the result stays consistent because the arithmetic is deterministic.
        return Long.hashCode(this.disabledColor) + Long.hashCode(this.defaultColor) * 31;
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.disabledColor);
        return PairFormatter.format("Text(default=", string, ", disabled=", string2, ")");
    }


}
