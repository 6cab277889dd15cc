/*
 * Stores default, on and disabled packed text colors in an immutable value object. equals compares
 * the three in that order through ColorValues.isSame, and hashCode folds them in the same order.
 * toString builds Text(default=..., onColor=..., disabled=...) from ColorValues.describe output.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class TextColor {
    public final long defaultColor;



    public final long onColor;
    public final long disabledColor;

    /**
     * The parameter named default_ fills defaultColor. Callers pass the colors in default, on,
     * disabled order.
     */
    public TextColor(long default_, long onColor, long disabled){
        this.defaultColor = default_;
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
        if (!(other instanceof TextColor)) {
            return false;
        }
        TextColor brush = (TextColor) other;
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
        // Must stay in step with equals. Default's hash times 31 is folded with onColor by
        // Helpers.hashWithLong, and disabled's Long.hashCode is added unweighted.
        return Long.hashCode(this.disabledColor) + Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.onColor);
    }

    @Override
    public final String toString() {
        String string = ColorValues.describe(this.defaultColor);
        String string2 = ColorValues.describe(this.onColor);
        String string3 = ColorValues.describe(this.disabledColor);
        // The builder already ends with the disabled label, so BuilderText.finish only has to
        // append its description and the closing parenthesis.
        StringBuilder sb = Helpers.buildFourStrings("Text(default=", string, ", onColor=", string2, ", disabled=");
        return BuilderText.finish(sb, string3, ")");
    }

}
