/*
 * Immutable holder of one long: equality uses r_2.c on the two longs, the hash is Long.hashCode of
 * it, and toString prints r_2.i's text of it as Games(default=...).
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class GamesColor {

    public final long defaultColor;

    public GamesColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern instanceof both filters out null and non-GamesColor arguments and binds
        // other for the comparison.
        if (!(obj instanceof GamesColor other)) {
            return false;
        }
        if (!r_2.c(this.defaultColor, other.defaultColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {

        String str = r_2.i(this.defaultColor);

        return StringFormatter.concat("Games(default=", str, ")");
    }


}
