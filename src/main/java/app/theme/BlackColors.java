/*
 * Holds three long color values as one immutable value. It has getters and value-based equals,
 * hashCode and toString, all in primary, secondary, tertiary order.
 */
package app.theme;

import util.Helpers;
import callbacks.BuilderText;

public final class BlackColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public BlackColors(long primaryColor, long secondaryColor, long tertiaryColor) {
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
        if (!(other instanceof BlackColors)) return false;
        BlackColors that = (BlackColors) other;

        // Each pair of longs is passed to n0.r_2.c. The first false result returns false without
        // checking the remaining fields.
        if (!n0.r_2.c(primaryColor, that.primaryColor)) return false;
        if (!n0.r_2.c(secondaryColor, that.secondaryColor)) return false;
        if (!n0.r_2.c(tertiaryColor, that.tertiaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // The hash of primary is multiplied by 31, then passed to Helpers.combineHash along with
        // 31 and the raw secondary long.
        int result = Helpers.combineHash(Long.hashCode(primaryColor) * 31, 31, secondaryColor);
        // The Long.hashCode of tertiary is added last, with no further multiplication. The int
        // addition wraps on overflow.
        return Long.hashCode(tertiaryColor) + result;
    }

    @Override
    public final String toString() {
        // Each long is passed through n0.r_2.i first. Helpers.newBuilder places the first two
        // strings between their labels, and BuilderText.finish appends the tertiary text and the
        // closing ")".
        String primary = n0.r_2.i(primaryColor);
        String secondary = n0.r_2.i(secondaryColor);
        String tertiary = n0.r_2.i(tertiaryColor);
        return BuilderText.finish(Helpers.newBuilder("Black(primary=", primary, ", secondary=", secondary, ", tertiary="), tertiary, ")");
    }
}
