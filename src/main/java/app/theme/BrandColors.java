/*
 * Bundles a primary, a secondary and a tertiary brand colour into an immutable value object.
 * Equality, hashing and the text form all walk the three fields in that order, using r_2 for
 * comparison and printing and the raw long bits for the hash.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class BrandColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public BrandColors(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    /**
     * Checks primary, then secondary, then tertiary with r_2.c and returns false at the first
     * mismatch. Null or any other type fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandColors)) {
            return false;
        }
        BrandColors brandColors = (BrandColors) obj;
        if (!r_2.c(this.primaryColor, brandColors.primaryColor)) {
            return false;
        }
        if (!r_2.c(this.secondaryColor, brandColors.secondaryColor)) {
            return false;
        }
        return r_2.c(this.tertiaryColor, brandColors.tertiaryColor);
    }

    /**
     * primaryColor's Long.hashCode times 31 is handed with 31 and secondaryColor to
     * Helpers.hashWithLong, and tertiaryColor's Long.hashCode is added to that. Only the long bits
     * matter, so fields that r_2.c accepts as equal must hold equal longs for hashes to agree.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.tertiaryColor) + Helpers.hashWithLong(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor);
    }

    /**
     * Labelled Brand. Helpers.startBuilder takes the pieces up to the tertiary label, and
     * BuilderText.finish appends the tertiary rendering and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return BuilderText.finish(Helpers.startBuilder("Brand(primary=", r_2.i(this.primaryColor), ", secondary=", r_2.i(this.secondaryColor), ", tertiary="), r_2.i(this.tertiaryColor), ")");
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
