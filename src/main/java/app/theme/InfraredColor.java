/*
 * Stores one long and treats it as the whole identity of the object: equality goes through r_2.c,
 * hashing through Long.hashCode, and the Infrared(default=...) text through r_2.i.
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class InfraredColor {

    public final long defaultColor;

    public InfraredColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraredColor other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        // Reached only when the other object is an InfraredColor and r_2.c returns true for the
        // pair of longs.
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String stringDefaultColor = r_2.i(this.defaultColor);

        return StringFormatter.concat("Infrared(default=", stringDefaultColor, ")");
    }


}
