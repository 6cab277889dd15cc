/*
 * Holds three packed text colors for the default, on and disabled states as an immutable value
 * with field-by-field equality. equals, hashCode and toString all read the three fields in the
 * same order, which keeps the hash consistent with equality and the text form predictable.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class TextColorSet2 {
    public final long defaultColor;

    public final long onColor;

    public final long disabledColor;

    /**
     * The disabled argument is stored as disabledColor. Nothing is validated, so every long value
     * is accepted.
     */
    public TextColorSet2(long defaultColor, long onColor, long disabled) {
        this.defaultColor = defaultColor;
        this.onColor = onColor;
        this.disabledColor = disabled;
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


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextColorSet2)) {
            return false;
        }
        TextColorSet2 brush = (TextColorSet2) other;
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
        // Combines default times 31 with onColor through Helpers.hashWithLong and adds the
        // disabled hash. The int arithmetic may overflow and wrap without error.
        return Long.hashCode(this.disabledColor) + Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.onColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.onColor);
        String string3 = ColorValues.describe(this.disabledColor);
        StringBuilder sb = Helpers.buildFourStrings("Text(default=", string, ", onColor=", string2, ", disabled=");
        return BuilderText.finish(sb, string3, ")");
    }
}
