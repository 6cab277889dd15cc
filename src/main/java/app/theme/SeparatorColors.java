/*
 * Wraps the separator color, stored as a long, in a value type with equality, a hash and labeled
 * text through ColorValues.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class SeparatorColors {
    public final long defaultColor;

    public SeparatorColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeparatorColors)) return false;
        SeparatorColors that = (SeparatorColors) other;

        // The one stored color is compared with ColorValues.valuesEqual rather than with ==.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits: 1 hashes to 1, and 0x100000001 hashes to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Separator(default=", ColorValues.toString(defaultColor), ")");
    }
}
