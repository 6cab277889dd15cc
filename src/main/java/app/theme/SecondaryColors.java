/*
 * Three longs, onColor, disabled and default, held as an immutable value. equals checks them in
 * that order with r_2.c; hashCode seeds with Long.hashCode(onColor) times 31, passes that with 31
 * and disabled to Helpers.hashStep, and adds Long.hashCode of the default; toString builds the
 * first five text pieces with Helpers.buildFourStrings and finishes with
 * BuilderText.appendAndBuild.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class SecondaryColors {

    public final long onColor;
    public final long disabled;
    public final long defaultColor;

    public SecondaryColors(long onColor, long disabled, long defaultColor) {
        this.onColor = onColor;
        this.disabled = disabled;
        this.defaultColor = defaultColor;
    }

    public final long getOnColor() {
        return this.onColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecondaryColors other)) {
            return false;
        }

        if (!r_2.c(this.onColor, other.onColor))
            return false;

        if (!r_2.c(this.disabled, other.disabled))
            return false;

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        return true;
    }

    public int hashCode() {
        int result = Helpers.hashStep(Long.hashCode(this.onColor) * 31, 31, this.disabled);
        return Long.hashCode(this.defaultColor) + result;
    }

    public String toString() {

        // All three longs are converted through r_2.i before assembly, in field order onColor,
        // disabled, default, matching the labels passed below.
        String str1 = r_2.i(this.onColor);
        String str2 = r_2.i(this.disabled);
        String str3 = r_2.i(this.defaultColor);

        return BuilderText.appendAndBuild(Helpers.buildFourStrings("Secondary(onColor=", str1, ", disabled=", str2, ", default="), str3, ")");
    }


}
