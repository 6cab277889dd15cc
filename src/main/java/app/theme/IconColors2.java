/*
 * Holds a default long, an on-color long and a disabled long as one immutable value, with getters
 * and value-based equals, hashCode and toString in that order.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class IconColors2 {
    public final long defaultValue;
    public final long onColor;
    public final long disabledValue;

    /**
     * The arguments run default, onColor, disabled, and the values are stored without validation.
     */
    public IconColors2(long defaultValue, long onColor, long disabledValue) {
        this.defaultValue = defaultValue;
        this.onColor = onColor;
        this.disabledValue = disabledValue;
    }

    public final long getDefault() {
        return defaultValue;
    }

    public final long getOnColor() {
        return onColor;
    }

    public final long getDisabled() {
        return disabledValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IconColors2)) return false;
        IconColors2 that = (IconColors2) other;

        // Each long is checked against its counterpart through n0.r_2.c, stopping at the first
        // false.
        if (!n0.r_2.c(defaultValue, that.defaultValue)) return false;
        if (!n0.r_2.c(onColor, that.onColor)) return false;
        if (!n0.r_2.c(disabledValue, that.disabledValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // The default hash is multiplied by 31, then passed to Helpers.combineHash with 31 and the
        // onColor long.
        int result = Helpers.combineHash(Long.hashCode(defaultValue) * 31, 31, onColor);
        // The disabled hash is added to the combined value last, with no further factor.
        return Long.hashCode(disabledValue) + result;
    }

    @Override
    public final String toString() {
        // Each long goes through n0.r_2.i. The builder receives the default and onColor texts, and
        // BuilderText.finish appends the disabled text and ")".
        String defaultText = n0.r_2.i(defaultValue);
        String onColorText = n0.r_2.i(onColor);
        String disabledText = n0.r_2.i(disabledValue);
        return BuilderText.finish(Helpers.newBuilder("Icon(default=", defaultText, ", onColor=", onColorText, ", disabled="), disabledText, ")");
    }
}
