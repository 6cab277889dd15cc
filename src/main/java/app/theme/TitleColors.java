/*
 * Keeps five packed title colors (primary, secondary, tertiary, whiteOnColor and blackOnColor) in
 * an immutable value object. equals checks all five through ColorValues.isSame in that order and
 * returns false at the first mismatch, and hashCode folds them in the same order. toString
 * assembles its text in three steps: a builder holding the first two values, an appendAll call for
 * the next two, and BuilderText.finish for the last.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class TitleColors {




    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long whiteOnColor;
    public final long blackOnColor;


    /**
     * Arguments are stored in the order given, so a caller that swaps the two on-color arguments
     * gets a different, unequal object.
     */
    public TitleColors(long primary, long secondary, long tertiary, long whiteOnColor, long blackOnColor){

        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.whiteOnColor = whiteOnColor;
        this.blackOnColor = blackOnColor;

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

    public final long getWhiteOnColor() {
        return this.whiteOnColor;
    }

    public final long getBlackOnColor() {
        return this.blackOnColor;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleColors)) {
            return false;
        }
        TitleColors brush = (TitleColors) other;
        if (!ColorValues.isSame(this.primaryColor, brush.primaryColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.secondaryColor, brush.secondaryColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.tertiaryColor, brush.tertiaryColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.whiteOnColor, brush.whiteOnColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.blackOnColor, brush.blackOnColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Reading from the inside out: primary's hash times 31 is folded through
        // Helpers.hashWithLong with secondary, then tertiary, then whiteOnColor, and
        // blackOnColor's hash is added last.
        return Long.hashCode(this.blackOnColor) + Helpers.hashWithLong(Helpers.hashWithLong(Helpers.hashWithLong(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor), 31, this.tertiaryColor), 31, this.whiteOnColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.primaryColor);
        String string2 = ColorValues.describe(this.secondaryColor);
        String string3 = ColorValues.describe(this.tertiaryColor);
        String string4 = ColorValues.describe(this.whiteOnColor);
        String string5 = ColorValues.describe(this.blackOnColor);
        StringBuilder sb = Helpers.buildFourStrings("Title(primary=", string, ", secondary=", string2, ", tertiary=");
        // Appends the tertiary description, the whiteOnColor label, its description and the
        // blackOnColor label, leaving only the last value and the closing parenthesis for the
        // finish call.
        Helpers.appendAll(sb, string3, ", whiteOnColor=", string4, ", blackOnColor=");
        return BuilderText.finish(sb, string5, ")");
    }



}
