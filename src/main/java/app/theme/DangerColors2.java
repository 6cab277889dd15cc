/*
 * Holds three long color values as one immutable value, with getters and value-based equals,
 * hashCode and toString, in primary, secondary, tertiary order.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class DangerColors2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * The three longs are stored unchanged, and no range check is applied to them.
     */
    public DangerColors2(long primaryColor, long secondaryColor, long tertiaryColor) {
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
        if (!(other instanceof DangerColors2)) return false;
        DangerColors2 that = (DangerColors2) other;

        // The fields are compared pairwise through n0.r_2.c in declaration order, and the first
        // false returns immediately.
        if (!n0.r_2.c(primaryColor, that.primaryColor)) return false;
        if (!n0.r_2.c(secondaryColor, that.secondaryColor)) return false;
        if (!n0.r_2.c(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Primary's Long.hashCode times 31 is given to Helpers.combineHash with 31 and the
        // secondary long.
        int result = Helpers.combineHash(Long.hashCode(primaryColor) * 31, 31, secondaryColor);
        // The tertiary hash is added to the combined value without a multiplier, and the int sum
        // wraps on overflow.
        return Long.hashCode(tertiaryColor) + result;
    }

    @Override
    public final String toString() {
        // All three longs are converted by n0.r_2.i before the builder is filled.
        // BuilderText.finish then appends the tertiary text and ")".
        String primary = n0.r_2.i(primaryColor);
        String secondary = n0.r_2.i(secondaryColor);
        String tertiary = n0.r_2.i(tertiaryColor);
        return BuilderText.finish(Helpers.newBuilder("Danger(primary=", primary, ", secondary=", secondary, ", tertiary="), tertiary, ")");
    }
}
