/*
 * Keeps three icon colors (default, on and disabled) as raw longs. Equality, the hash and the text
 * each take them in that order.
 */
package app.theme;

import callbacks.BuilderText;
import graphics.ColorValues;
import util.Helpers;

public final class IconColors3 {
    public final long defaultColor;
    public final long onColor;
    public final long disabledColor;

    public IconColors3(long defaultColor, long onColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.onColor = onColor;
        this.disabledColor = disabledColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    public long getDisabledColor() {
        return disabledColor;
    }

    public long getOnColor() {
        return onColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconColors3)) return false;
        IconColors3 that = (IconColors3) other;

        // Each color must match under ColorValues.valuesEqual, and the checks stop at the first
        // one that differs.
        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;
        if (!ColorValues.valuesEqual(onColor, that.onColor)) return false;
        if (!ColorValues.valuesEqual(disabledColor, that.disabledColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The default color's hash times 31 goes through Helpers.hashStep together with 31 and
        // onColor. The disabled color's hash is then added unscaled.
        int result = Helpers.hashStep(Long.hashCode(defaultColor) * 31, 31, onColor);
        return Long.hashCode(disabledColor) + result;
    }

    @Override
    public String toString() {
        // The colors are formatted first so that each label in the text is followed by its
        // ColorValues.toString form.
        String defaultText = ColorValues.toString(defaultColor);
        String onColorText = ColorValues.toString(onColor);
        String disabledText = ColorValues.toString(disabledColor);
        // The field disabledColor is printed under the label "disabled". The five leading pieces
        // go to Helpers.builder, and BuilderText.finish appends the disabled text and ")", so they
        // must stay in this order.
        return BuilderText.finish(Helpers.builder("Icon(default=", defaultText, ", onColor=", onColorText, ", disabled="), disabledText, ")");
    }
}
