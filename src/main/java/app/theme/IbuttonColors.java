/*
 * Wraps one long color value so it can be compared, hashed and printed. Comparison and printing
 * are delegated to ColorValues.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class IbuttonColors {
    public final long defaultColor;

    public IbuttonColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this test rejects every other type as well as null.
        if (!(other instanceof IbuttonColors)) return false;
        IbuttonColors that = (IbuttonColors) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The value is Long.hashCode of the raw color, which XORs its high and low halves, so
        // 0x100000001 gives 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Ibutton(default=", ColorValues.toString(defaultColor), ")");
    }
}
