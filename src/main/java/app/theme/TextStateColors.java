/*
 * Holds the default, on and disabled colours of a text state as an immutable value object.
 * Equality, hashing and the text form follow those three fields in order, through r_2 for
 * comparison and printing and through the long bits for the hash.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class TextStateColors {
    public final long defaultColor;
    public final long onColor;
    public final long disabledColor;

    public TextStateColors(long defaultColor, long onColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.onColor = onColor;
        this.disabledColor = disabledColor;
    }

    /**
     * Compares default, on and disabled with r_2.c and returns false at the first mismatch. A null
     * or foreign argument fails instanceof.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStateColors)) {
            return false;
        }
        TextStateColors textStateColors = (TextStateColors) obj;
        if (!r_2.c(this.defaultColor, textStateColors.defaultColor)) {
            return false;
        }
        if (!r_2.c(this.onColor, textStateColors.onColor)) {
            return false;
        }
        return r_2.c(this.disabledColor, textStateColors.disabledColor);
    }

    /**
     * defaultColor's Long.hashCode times 31 goes with 31 and onColor to Helpers.hashWithLong, and
     * disabledColor's Long.hashCode is added. Long.hashCode XORs the high and low words, so
     * 0x1_00000001L contributes 0.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.disabledColor) + Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.onColor);
    }

    /**
     * Prints under the label Text, the same one TextColors2 uses. Log output alone does not tell
     * the two types apart.
     */
    @Override
    public final String toString() {
        return BuilderText.finish(Helpers.startBuilder("Text(default=", r_2.i(this.defaultColor), ", onColor=", r_2.i(this.onColor), ", disabled="), r_2.i(this.disabledColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }

    public final long getOnColor() {
        return this.onColor;
    }
}
