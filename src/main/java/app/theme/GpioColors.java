/*
 * Holds one color as a long for the GPIO part of the theme and gives it equality, a hash and text
 * through ColorValues.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class GpioColors {
    public final long defaultColor;

    public GpioColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GpioColors)) return false;
        GpioColors that = (GpioColors) other;

        // The single stored color decides equality through ColorValues.valuesEqual.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the long's two 32-bit halves together: 1 hashes to 1, and 0x100000001
        // hashes to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Gpio(default=", ColorValues.toString(defaultColor), ")");
    }
}
