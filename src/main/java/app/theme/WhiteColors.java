/*
 * Holds three long color values as one immutable value with getters and value-based equals,
 * hashCode and toString, all in primary, secondary, tertiary order.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class WhiteColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * The three longs are stored unchanged, with no range check.
     */
    public WhiteColors(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    public final long getPrimary() {
        return primaryColor;
    }

    public final long getSecondary() {
        return secondaryColor;
    }

    public final long getTertiary() {
        return tertiaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WhiteColors)) return false;
        WhiteColors that = (WhiteColors) other;

        // Each field goes through n0.r_2.c with the other object's value, and the first false
        // stops the comparison.
        if (!n0.r_2.c(primaryColor, that.primaryColor)) return false;
        if (!n0.r_2.c(secondaryColor, that.secondaryColor)) return false;
        if (!n0.r_2.c(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Primary's Long.hashCode times 31 is combined by Helpers.combineHash with 31 and the
        // secondary long.
        int result = Helpers.combineHash(Long.hashCode(primaryColor) * 31, 31, secondaryColor);
        // The tertiary hash is added last, without a multiplier, and the int sum wraps on
        // overflow.
        return Long.hashCode(tertiaryColor) + result;
    }

    @Override
    public final String toString() {
        // Each long is converted by n0.r_2.i. The builder takes primary and secondary, and
        // BuilderText.finish adds tertiary and the closing ")".
        String primary = n0.r_2.i(primaryColor);
        String secondary = n0.r_2.i(secondaryColor);
        String tertiary = n0.r_2.i(tertiaryColor);
        return BuilderText.finish(Helpers.newBuilder("White(primary=", primary, ", secondary=", secondary, ", tertiary="), tertiary, ")");
    }
}
