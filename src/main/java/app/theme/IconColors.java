/*
 * Holds the default, on and disabled colours of an icon as an immutable value object. equals,
 * hashCode and toString walk those three fields in that order, using r_2 for comparison and
 * printing and the long bits for hashing.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class IconColors {
    public final long defaultColor;
    public final long onColor;
    public final long disabled;

    public IconColors(long defaultColor, long onColor, long disabled) {
        this.defaultColor = defaultColor;
        this.onColor = onColor;
        this.disabled = disabled;
    }

    /**
     * Returns false at the first field that r_2.c rejects. A null or foreign argument fails the
     * instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconColors)) {
            return false;
        }
        IconColors iconColors = (IconColors) obj;
        if (!r_2.c(this.defaultColor, iconColors.defaultColor)) {
            return false;
        }
        if (!r_2.c(this.onColor, iconColors.onColor)) {
            return false;
        }
        return r_2.c(this.disabled, iconColors.disabled);
    }

    /**
     * defaultColor's Long.hashCode times 31 is passed with 31 and onColor to Helpers.hashWithLong.
     * The disabled colour's Long.hashCode is added to that result.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.disabled) + Helpers.hashWithLong(Long.hashCode(this.defaultColor) * 31, 31, this.onColor);
    }

    /**
     * Labelled Icon. The disabled rendering and the closing parenthesis are appended by
     * BuilderText.finish after Helpers.startBuilder takes the first five pieces.
     */
    @Override
    public final String toString() {
        return BuilderText.finish(Helpers.startBuilder("Icon(default=", r_2.i(this.defaultColor), ", onColor=", r_2.i(this.onColor), ", disabled="), r_2.i(this.disabled), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    /**
     * Returns the field named disabled; the other colour sets here name the same role
     * disabledColor.
     */
    public final long getDisabledColor() {
        return this.disabled;
    }

    public final long getOnColor() {
        return this.onColor;
    }
}
