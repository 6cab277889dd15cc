/*
 * Wraps a single games color held as a long and gives it value equality, a hash and text labeled
 * "Games".
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class GamesColors {
    public final long defaultColor;

    public GamesColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamesColors)) return false;
        GamesColors that = (GamesColors) other;

        // Equality is decided by ColorValues.valuesEqual on the one stored long, not by the ==
        // operator.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32-bit halves, so for example 0x100000001 hashes
        // to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Games(default=", ColorValues.toString(defaultColor), ")");
    }
}
