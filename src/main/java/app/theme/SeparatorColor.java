/*
 * Immutable single-long value whose equality rests on r_2.c of the stored long, whose hash is
 * Long.hashCode of it and whose text is r_2.i's rendering inside Separator(default=...).
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class SeparatorColor {

    public final long defaultColor;

    public SeparatorColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals(null) returns false here because instanceof is false for null.
        if (!(obj instanceof SeparatorColor other)) {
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

        return StringFormatter.concat("Separator(default=", str, ")");
    }


}
