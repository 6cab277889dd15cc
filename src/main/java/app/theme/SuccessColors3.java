/*
 * Holds three long color values as one immutable value with getters and value-based equals,
 * hashCode and toString, all in primary, secondary, tertiary order.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class SuccessColors3 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * The three longs are stored exactly as passed, and no validation is applied.
     */
    public SuccessColors3(long primaryColor, long secondaryColor, long tertiaryColor) {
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
        if (!(other instanceof SuccessColors3)) return false;
        SuccessColors3 that = (SuccessColors3) other;

        // The fields are compared pairwise through n0.r_2.c in declaration order, and the first
        // false ends the check.
        if (!n0.r_2.c(primaryColor, that.primaryColor)) return false;
        if (!n0.r_2.c(secondaryColor, that.secondaryColor)) return false;
        if (!n0.r_2.c(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Primary's hash times 31 goes to Helpers.combineHash with 31 and the secondary long.
        int result = Helpers.combineHash(Long.hashCode(primaryColor) * 31, 31, secondaryColor);
        // The tertiary hash is added last, with no multiplier, and the int sum wraps on overflow.
        return Long.hashCode(tertiaryColor) + result;
    }

    @Override
    public final String toString() {
        // The three texts come from n0.r_2.i. The builder takes primary and secondary, and
        // BuilderText.finish adds tertiary and ")".
        String primary = n0.r_2.i(primaryColor);
        String secondary = n0.r_2.i(secondaryColor);
        String tertiary = n0.r_2.i(tertiaryColor);
        return BuilderText.finish(Helpers.newBuilder("Success(primary=", primary, ", secondary=", secondary, ", tertiary="), tertiary, ")");
    }
}
