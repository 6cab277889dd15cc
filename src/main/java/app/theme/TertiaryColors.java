/*
 * Holds default, disabled and onColor longs as an immutable value. equals compares them in that
 * order through r_2.c; hashCode multiplies Long.hashCode of the default by 31, hands it with 31
 * and the disabled long to Helpers.hashStep, then adds Long.hashCode of onColor; toString renders
 * each long with r_2.i and assembles Tertiary(default=..., disabled=..., onColor=...) through
 * Helpers.buildFourStrings and BuilderText.appendAndBuild.
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class TertiaryColors {

    public final long defaultColor;
    public final long disabled;
    public final long onColor;

    /**
     * Parameter order is default, disabled, onColor, unlike SecondaryColors, which takes onColor
     * first.
     */
    public TertiaryColors(long defaultColor, long disabled, long onColor) {
        this.defaultColor = defaultColor;
        this.disabled = disabled;
        this.onColor = onColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public final long getDisabled() {
        return this.disabled;
    }

    public final long getOnColor() {
        return this.onColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TertiaryColors other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        if (!r_2.c(this.disabled, other.disabled))
            return false;

        if (!r_2.c(this.onColor, other.onColor))
            return false;

        return true;
    }

    public int hashCode() {
        int result = Helpers.hashStep(Long.hashCode(this.defaultColor) * 31, 31, this.disabled);
        return Long.hashCode(this.onColor) + result;
    }


    public String toString() {

        String str1 = r_2.i(this.defaultColor);
        String str2 = r_2.i(this.disabled);
        String str3 = r_2.i(this.onColor);


        return BuilderText.appendAndBuild(Helpers.buildFourStrings("Tertiary(default=", str1, ", disabled=", str2, ", onColor="), str3, ")");
    }



}
