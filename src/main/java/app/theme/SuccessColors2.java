/*
 * Carries three packed success colors (primary, secondary and tertiary) as an immutable value
 * object. equals, hashCode and toString each read the three fields in that order. They compare
 * with ColorValues.isSame, hash through Long.hashCode and Helpers.hashWithLong, and describe with
 * ColorValues.describe.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class SuccessColors2 {


    public final long primaryColor;

    public final long secondaryColor;

    public final long tertiaryColor;


    /**
     * The arguments map one to one onto primaryColor, secondaryColor and tertiaryColor. Nothing is
     * validated, so any long is accepted.
     */
    public SuccessColors2 (long primary, long secondary, long tertiary){

        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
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



    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessColors2)) {
            return false;
        }
        SuccessColors2 brush = (SuccessColors2) other;
        if (!ColorValues.isSame(this.primaryColor, brush.primaryColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.secondaryColor, brush.secondaryColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.tertiaryColor, brush.tertiaryColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Combines primary's hash times 31 with secondary through Helpers.hashWithLong, then adds
        // tertiary's Long.hashCode. Long.hashCode XORs the high and low 32 bits, so the upper half
        // of each color also affects the result.
        return Long.hashCode(this.tertiaryColor) + Helpers.hashWithLong(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.primaryColor);
        String string2 = ColorValues.describe(this.secondaryColor);
        String string3 = ColorValues.describe(this.tertiaryColor);
        StringBuilder sb = Helpers.buildFourStrings("Success(primary=", string, ", secondary=", string2, ", tertiary=");
        return BuilderText.finish(sb, string3, ")");
    }



}
