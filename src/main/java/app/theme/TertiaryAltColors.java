/*
 * Pairs a default color with a tertiary color, both raw longs, as a value type whose equality,
 * hash and text follow that field order.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class TertiaryAltColors {
    public final long defaultColor;
    public final long tertiaryColor;

    public TertiaryAltColors(long defaultColor, long tertiaryColor) {
        this.defaultColor = defaultColor;
        this.tertiaryColor = tertiaryColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    public long getTertiaryColor() {
        return tertiaryColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The final class and this instanceof test mean only another TertiaryAltColors can compare
        // equal; null gives false.
        if (!(other instanceof TertiaryAltColors)) return false;
        TertiaryAltColors that = (TertiaryAltColors) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The order of the fields affects the hash: default 1 and tertiary 2 give 1*31+2 = 33,
        // while 2 and 1 give 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(tertiaryColor);
    }

    @Override
    public String toString() {
        // Each color is formatted by ColorValues.toString and joined between its label pieces by
        // PairFormatter.join.
        return PairFormatter.join("Tertiary(default=", ColorValues.toString(defaultColor), ", tertiary=", ColorValues.toString(tertiaryColor), ")");
    }
}
