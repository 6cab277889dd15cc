/*
 * Bundles the four packed border colors named by its fields into an immutable value object. equals
 * walks the fields in declaration order through ColorValues.isSame and stops at the first
 * mismatch. hashCode folds the same four fields in the same order with the multiplier 31. toString
 * builds its text in two stages: it starts a builder with four parts, then appends the rest.
 */
package app.theme;

import graphics.ColorValues;
import strings.PairFormatter;
import util.Helpers;

public final class BorderColors2 {

    public final long defaultColor;
    public final long disabledColor;
    public final long blackOnColor;
    public final long whiteOnColor;


    public BorderColors2 (long defaultColor, long disabledColor, long blackOnColor, long whiteOnColor){
        this.defaultColor = defaultColor;
        this.disabledColor = disabledColor;
        this.blackOnColor = blackOnColor;
        this.whiteOnColor = whiteOnColor;
    }

    public final long getBlackOnColor() {
        return this.blackOnColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }

    public final long getWhiteOnColor() {
        return this.whiteOnColor;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument, or any other type, fails this test, so equals returns false rather than
        // throwing.
        if (!(other instanceof BorderColors2)) {
            return false;
        }
        BorderColors2 brush = (BorderColors2) other;
        if (!ColorValues.isSame(this.defaultColor, brush.defaultColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.disabledColor, brush.disabledColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.blackOnColor, brush.blackOnColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.whiteOnColor, brush.whiteOnColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Starts from Long.hashCode(defaultColor) * 31, passes that through Helpers.hashWithLong
        // with disabledColor and then with blackOnColor, and adds Long.hashCode(whiteOnColor)
        // last. Keep this in step with equals so that equal borders hash alike.
        return Long.hashCode(this.whiteOnColor) + Helpers.hashWithLong(Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.disabledColor), 31, this.blackOnColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.disabledColor);
        String string3 = ColorValues.describe(this.blackOnColor);
        String string4 = ColorValues.describe(this.whiteOnColor);
        // The builder takes the opening label, the default and disabled descriptions and the
        // blackOnColor label. The call below appends the remaining values, the last label and the
        // closing parenthesis.
        StringBuilder sb = Helpers.buildFourStrings("Border(default=", string, ", disabled=", string2, ", blackOnColor=");
        return PairFormatter.appendAndFinish(sb, string3, ", whiteOnColor=", string4, ")");
    }


}
