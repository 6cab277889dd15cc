/*
 * Holds a tertiary toggle's default and disabled colors as raw longs and gives them equality, a
 * hash and text in that order.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class TertiaryToggleColors {

    public final long defaultColor;
    public final long disabledColor;

    public TertiaryToggleColors(long defaultColor, long disabledColor) {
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
        if (!(other instanceof TertiaryToggleColors)) return false;
        TertiaryToggleColors that = (TertiaryToggleColors) other;

        // Both colors must match under ColorValues.valuesEqual, and the default color is compared
        // first.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is default's Long.hashCode times 31 plus disabled's: 1 and 2 give 33, while 2
        // and 1 give 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // PairFormatter.join puts each formatted color right after its label, so the pieces must
        // keep this order.
        return PairFormatter.join("Tertiary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
