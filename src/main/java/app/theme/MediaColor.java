/*
 * Immutable single-long value type; equals checks identity, then type, then r_2.c on the longs,
 * hashCode is Long.hashCode of the long, and toString wraps r_2.i's text in Media(default=...).
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class MediaColor {

    public final long defaultColor;

    public MediaColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An argument of null or of another class, even another single-long color class with the
        // same value, is not equal because this instanceof test fails.
        if (!(obj instanceof MediaColor other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {

        String str = r_2.i(this.defaultColor);


        return StringFormatter.concat("Media(default=", str, ")");

    }


}
