/*
 * Holds an immutable pair of packed color values, a default and a transparent variant, and gives
 * them value semantics. equals compares both through ColorValues.isSame, hashCode combines them
 * with the multiplier 31, and toString renders each one through ColorValues.describe.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;

public final class BlackColor {

    public final long defaultColor;

    public final long transparentColor;

    public BlackColor(long black, long blacktransparent) {
        this.defaultColor = black;
        this.transparentColor = blacktransparent;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getTransparentColor() {
        return this.transparentColor;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof BlackColor)) {
            return false;
        }
        BlackColor brush = (BlackColor) other;
        if (!ColorValues.isSame(this.defaultColor, brush.defaultColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.transparentColor, brush.transparentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Equal objects must hash alike, so this covers the same two fields that equals checks.
        // For default 1 and transparent 2 it gives 1 * 31 + 2 = 33, and int overflow wraps
        // silently.
        return Long.hashCode(this.transparentColor) + Long.hashCode(this.defaultColor) * 31;
    }

    @Override
    public final String toString() {
        return PairFormatter.format("Black(default=", ColorValues.describe(this.defaultColor), ", transparent=", ColorValues.describe(this.transparentColor), ")");
    }



}
