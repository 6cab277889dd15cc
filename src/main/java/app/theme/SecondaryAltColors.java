/*
 * Holds a secondary default color and its disabled color as longs. Equality, the hash and text all
 * use the two in that order.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class SecondaryAltColors {

    public final long defaultColor;
    public final long disabledColor;

    public SecondaryAltColors(long defaultColor, long disabledColor) {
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
        if (!(other instanceof SecondaryAltColors)) return false;
        SecondaryAltColors that = (SecondaryAltColors) other;

        // Default is compared first, and either color differing under ColorValues.valuesEqual
        // makes the objects unequal.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is Long.hashCode(default) times 31 plus Long.hashCode(disabled): colors 1 and 2
        // give 33, while 2 and 1 give 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // Labels and formatted values are passed in alternating order to PairFormatter.join,
        // ending with the closing parenthesis.
        return PairFormatter.join("Secondary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
