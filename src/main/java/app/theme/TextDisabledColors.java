/*
 * Holds a default and a disabled long as an immutable pair with the same rules as TextColors:
 * r_2.c decides equality field by field, default first, hashCode combines the two Long.hashCode
 * results with a 31 weight, and toString prints the same Text(default=..., disabled=...) label, so
 * the text form does not tell the two classes apart.
 */
package app.theme;

import n0.r_2;
import strings.PairFormatter;

public final class TextDisabledColors {

    public final long defaultColor;
    public final long disabled;

    public TextDisabledColors(long defaultColor, long disabled) {
        this.defaultColor = defaultColor;
        this.disabled = disabled;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object other) {
        if (this == other)
            return true;

        // Both null and any other class, TextColors included, return false here even when the
        // fields hold identical longs.
        if (!(other instanceof TextDisabledColors)) {
            return false;
        }

        TextDisabledColors o = (TextDisabledColors) other;

        if (!r_2.c(this.defaultColor, o.defaultColor))
            return false;

        if (!r_2.c(this.disabled, o.disabled))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        int h = Long.hashCode(this.defaultColor);

        // Example: default 1 and disabled 1 give 31*1+1 = 32.
        h = 31 * h + Long.hashCode(this.disabled);

        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {

        String str1 = r_2.i(this.defaultColor);

        String str2 = r_2.i(this.disabled);

        return PairFormatter.concat("Text(default=", str1, ", disabled=", str2, ")");
    }


}
