/*
 * Keeps three packed icon colors, for the default, on and disabled states, in an immutable object
 * with value-based equality. The same field order drives equals, hashCode and toString. The text
 * form is assembled by Helpers.buildFourStrings followed by BuilderText.finish.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class IconStateColors2 {

    public final long defaultColor;
    public final long onColor;
    public final long disabledColor;

    public IconStateColors2 (long defaultColor, long onColor, long disabledColor){

        this.defaultColor = defaultColor;
        this.onColor = onColor;
        this.disabledColor = disabledColor;

    }


    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getOnColor() {
        return this.onColor;
    }

    public final long getDisabledColor() {
        return this.disabledColor;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconStateColors2)) {
            return false;
        }
        // Every field must match through ColorValues.isSame. The checks run default, on, disabled
        // and return at the first mismatch.
        IconStateColors2 brush = (IconStateColors2) other;
        if (!ColorValues.isSame(this.defaultColor, brush.defaultColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.onColor, brush.onColor)) {
            return false;
        }
        if (!ColorValues.isSame(this.disabledColor, brush.disabledColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the value read here is not used
        int i = ColorValues.stableMarker;
        // Folds default and on through Helpers.hashWithLong and adds the disabled hash last. This
        // matches the three fields equals compares, so equal sets land in the same hash bucket.
        return Long.hashCode(this.disabledColor) + Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.onColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.onColor);
        String string3 = ColorValues.describe(this.disabledColor);
        StringBuilder sb = Helpers.buildFourStrings("Icon(default=", string, ", onColor=", string2, ", disabled=");
        return BuilderText.finish(sb, string3, ")");
    }



}
