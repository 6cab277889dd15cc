/*
 * Stores a tertiary button's default and disabled colors as longs, with value equality, a hash and
 * text built from the two in that order.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class TertiaryButtonColors {

    public final long defaultColor;
    public final long disabledColor;

    public TertiaryButtonColors(long defaultColor, long disabledColor) {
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
        // A null argument or an object of another type fails here before any color is compared.
        if (!(other instanceof TertiaryButtonColors)) return false;
        TertiaryButtonColors that = (TertiaryButtonColors) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Default carries the factor 31 and disabled is added, so colors 1 and 2 hash to 33, while
        // 2 and 1 hash to 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // The label is "Tertiary", shared with TertiaryAccentColors, TertiaryAltColors and
        // TertiaryToggleColors, so the text alone does not show which type produced it.
        return PairFormatter.join("Tertiary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
