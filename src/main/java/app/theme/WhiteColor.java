/*
 * Holds an immutable pair of packed white colors, a default and a transparent variant, with value
 * semantics over both fields.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;

public final class WhiteColor {

    public final long defaultColor;
    public final long transparentColor;

    /**
     * The white argument becomes defaultColor, and whitetransparent becomes transparentColor.
     */
    public WhiteColor (long white, long whitetransparent){
        this.defaultColor = white;
        this.transparentColor = whitetransparent;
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
        // A null argument, or one of another class, makes equals return false.
        if (!(other instanceof WhiteColor)) {
            return false;
        }
        WhiteColor brush = (WhiteColor) other;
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
        // Hashes the same two fields that equals compares. Default 4 and transparent 1 give 4 * 31
        // + 1 = 125, and any int overflow wraps silently.
        return Long.hashCode(this.transparentColor) + Long.hashCode(this.defaultColor) * 31;
    }

    @Override
    public final String toString() {
        return PairFormatter.format("White(default=", ColorValues.describe(this.defaultColor), ", transparent=", ColorValues.describe(this.transparentColor), ")");
    }


}
