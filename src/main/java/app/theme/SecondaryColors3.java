/*
 * Keeps a default and a disabled color, as raw longs, in a value type labeled "Secondary" when
 * printed.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class SecondaryColors3 {
    public final long defaultColor;
    public final long disabledColor;

    public SecondaryColors3(long defaultColor, long disabledColor) {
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
        // Only another SecondaryColors3 can be equal; null and other types return false here.
        if (!(other instanceof SecondaryColors3)) return false;
        SecondaryColors3 that = (SecondaryColors3) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The weight of 31 on the default color keeps the pair ordered: 1 and 2 hash to 33, while
        // 2 and 1 hash to 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // PairFormatter.join assembles the pieces in the order given, so each label stays in front
        // of its formatted color.
        return PairFormatter.join("Secondary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
