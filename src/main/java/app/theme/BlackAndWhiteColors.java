/*
 * Holds four colour values as an immutable value object with field-wise equality, hashing and a
 * text form. Each long is set once in the constructor. equals, hashCode and toString all visit the
 * fields in the same order: default, transparent, blackOnColor, whiteOnColor. Comparison and
 * printing go through r_2 for each colour, while hashing uses the raw long bits.
 */
package app.theme;

import format.PairFormatter;
import n0.r_2;
import util.Helpers;

public final class BlackAndWhiteColors {
    public final long defaultColor;
    public final long transparentColor;
    public final long blackOnColor;
    public final long whiteOnColor;

    public BlackAndWhiteColors(long defaultColor, long transparentColor, long blackOnColor, long whiteOnColor) {
        this.defaultColor = defaultColor;
        this.transparentColor = transparentColor;
        this.blackOnColor = blackOnColor;
        this.whiteOnColor = whiteOnColor;
    }

    /**
     * Returns false at the first pair that r_2.c rejects, so later fields are not examined. The
     * instanceof test turns away null and any other type, and it is exact here because the class
     * is final.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlackAndWhiteColors)) {
            return false;
        }
        BlackAndWhiteColors blackAndWhiteColors = (BlackAndWhiteColors) obj;
        if (!r_2.c(this.defaultColor, blackAndWhiteColors.defaultColor)) {
            return false;
        }
        if (!r_2.c(this.transparentColor, blackAndWhiteColors.transparentColor)) {
            return false;
        }
        if (!r_2.c(this.blackOnColor, blackAndWhiteColors.blackOnColor)) {
            return false;
        }
        return r_2.c(this.whiteOnColor, blackAndWhiteColors.whiteOnColor);
    }

    /**
     * defaultColor's Long.hashCode times 31 is passed with 31 and transparentColor to
     * Helpers.hashWithLong. That result goes back in with blackOnColor, and whiteOnColor's
     * Long.hashCode is added last. Long.hashCode XORs the high and low 32-bit halves, so
     * 0x1_00000002L hashes to 3.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.whiteOnColor) + Helpers.hashWithLong(Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.transparentColor), 31, this.blackOnColor);
    }

    /**
     * Label pieces and r_2.i renderings alternate in field order. The first five go to
     * Helpers.startBuilder and the remaining four to PairFormatter.finish.
     */
    @Override
    public final String toString() {
        return PairFormatter.finish(Helpers.startBuilder("BlackAndWhite(default=", r_2.i(this.defaultColor), ", transparent=", r_2.i(this.transparentColor), ", blackOnColor="), r_2.i(this.blackOnColor), ", whiteOnColor=", r_2.i(this.whiteOnColor), ")");
    }

    public final long getBlackOnColor() {
        return this.blackOnColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getTransparentColor() {
        return this.transparentColor;
    }

    public final long getWhiteOnColor() {
        return this.whiteOnColor;
    }
}
