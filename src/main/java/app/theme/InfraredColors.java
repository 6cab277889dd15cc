/*
 * Wraps a single infrared color held as a long and gives it value equality, a hash and labeled
 * text through ColorValues.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class InfraredColors {
    public final long defaultColor;

    public InfraredColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InfraredColors)) return false;
        InfraredColors that = (InfraredColors) other;

        // Equality rests only on the one stored color and is checked with ColorValues.valuesEqual.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the long's upper and lower 32 bits, so 1 hashes to 1 and 0x100000001
        // hashes to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Infrared(default=", ColorValues.toString(defaultColor), ")");
    }
}
