/*
 * Wraps one color, held as a long, so it can be compared, hashed and printed as a value. Equality
 * goes through ColorValues.valuesEqual and the printed form through ColorValues.toString.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class BodyColors2 {
    public final long defaultColor;

    public BodyColors2(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BodyColors2)) return false;
        BodyColors2 that = (BodyColors2) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits onto the low ones: 1 hashes to 1, and 0x100000001
        // hashes to 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Body(default=", ColorValues.toString(defaultColor), ")");
    }
}
