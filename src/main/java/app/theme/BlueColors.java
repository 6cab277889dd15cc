/*
 * Bundles a primary, a secondary and a tertiary colour into an immutable value object. equals,
 * hashCode and toString visit the fields in that order, comparing and printing each through r_2
 * and hashing the raw long bits.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class BlueColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public BlueColors(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    /**
     * Stops at the first pair that r_2.c rejects. A null or foreign object fails the instanceof
     * test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueColors)) {
            return false;
        }
        BlueColors blueColors = (BlueColors) obj;
        if (!r_2.c(this.primaryColor, blueColors.primaryColor)) {
            return false;
        }
        if (!r_2.c(this.secondaryColor, blueColors.secondaryColor)) {
            return false;
        }
        return r_2.c(this.tertiaryColor, blueColors.tertiaryColor);
    }

    /**
     * primaryColor's Long.hashCode times 31 goes with 31 and secondaryColor to
     * Helpers.hashWithLong, and tertiaryColor's Long.hashCode is added to that result.
     * Long.hashCode of 5L is 5.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.tertiaryColor) + Helpers.hashWithLong(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor);
    }

    /**
     * The text is labelled Blue. The first five pieces go to Helpers.startBuilder, and the
     * tertiary rendering plus the closing parenthesis go to BuilderText.finish.
     */
    @Override
    public final String toString() {
        return BuilderText.finish(Helpers.startBuilder("Blue(primary=", r_2.i(this.primaryColor), ", secondary=", r_2.i(this.secondaryColor), ", tertiary="), r_2.i(this.tertiaryColor), ")");
    }

    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    public final long getSecondaryColor() {
        return this.secondaryColor;
    }

    public final long getTertiaryColor() {
        return this.tertiaryColor;
    }
}
