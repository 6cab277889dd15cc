/*
 * Holds a single final long and bases equality on r_2.c of that long, hashing on Long.hashCode of
 * it and rendering it through r_2.i inside a Body label.
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class BodyColor {

    public final long defaultColor;

    public BodyColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyColor other)) {
            return false;
        }
        if (!r_2.c(this.defaultColor, other.defaultColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, e.g. 0x100000001 hashes to 1 ^ 1
        // = 0.
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String str = r_2.i(this.defaultColor);

        return StringFormatter.concat("Body(dufault=", str, ")");
    }


}
