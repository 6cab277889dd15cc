/*
 * Immutable pair of longs, default and disabled; equals requires r_2.c to return true for both
 * pairs of values, hashCode weights the default hash by 31 and adds the disabled hash, and
 * toString prints both through r_2.i under a Text(...) label.
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class TextColors {

    public final long defaultColor;
    public final long disabled;

    public TextColors(long defaultColor, long disabled) {
        this.defaultColor = defaultColor;
        this.disabled = disabled;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextColors)) return false;

        TextColors other2 = (TextColors) other;
        if (!r_2.c(this.defaultColor, other2.defaultColor)) return false;
        if (!r_2.c(this.disabled, other2.disabled)) return false;

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        // Example: default 4 and disabled 5 give 31*4+5 = 129; larger values wrap around the int
        // range.
        result = 31 * result + Long.hashCode(this.disabled);
        return result;
    }

    public String toString() {
          String String1 = r_2.i(this.defaultColor);
          String String2 = r_2.i(this.disabled);
        return PairFormatter.concat("Text(default=", String1, ", disabled=", String2, ")");
    }


}
