/*
 * Holds a default color and a tertiary color as longs and gives them value equality, a hash and
 * text. Unlike the default/disabled pairs, the second field is printed as "tertiary".
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class TertiaryAccentColors {

    public final long defaultColor;
    public final long tertiaryColor;

    public TertiaryAccentColors(long defaultColor, long tertiaryColor) {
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
        if (!(other instanceof TertiaryAccentColors)) return false;
        TertiaryAccentColors that = (TertiaryAccentColors) other;

        // Default is checked before tertiaryColor, and a mismatch in either color returns false.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Default is multiplied by 31 before tertiaryColor is added, so 1 and 2 hash to 33, while
        // 2 and 1 hash to 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(tertiaryColor);
    }

    @Override
    public String toString() {
        // PairFormatter.join receives the label and value pieces in order, so "tertiary=" is
        // followed by tertiaryColor's text.
        return PairFormatter.join("Tertiary(default=", ColorValues.toString(defaultColor), ", tertiary=", ColorValues.toString(tertiaryColor), ")");
    }
}
