/*
 * Pairs a default color and a disabled color, both raw longs, as one value type. Equality, the
 * hash and the "Primary(...)" text all take default first and disabled second.
 */
package app.theme;

import format.PairFormatter;
import graphics.ColorValues;

public final class PrimaryAltColors {

    public final long defaultColor;
    public final long disabledColor;

    public PrimaryAltColors(long defaultColor, long disabledColor) {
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
        if (!(other instanceof PrimaryAltColors)) return false;
        PrimaryAltColors that = (PrimaryAltColors) other;

        // Both colors must match under ColorValues.valuesEqual, and default is checked first.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Scaling the first hash by 31 makes the order matter: values 1 and 2 give 1*31+2 = 33,
        // while 2 and 1 give 64.
        return Long.hashCode(defaultColor) * 31 +
               Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        // PairFormatter.join takes the label and value pieces in order, so each label stays next
        // to the value that follows it.
        return PairFormatter.join("Primary(default=", ColorValues.toString(defaultColor), ", disabled=", ColorValues.toString(disabledColor), ")");
    }
}
