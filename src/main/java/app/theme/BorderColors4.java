/*
 * Holds a primary pair, a secondary pair and a tertiary accent pair as one border value type, with
 * equality, hash and text built from the three fields in that order.
 */
package app.theme;

import common.Equality;

public final class BorderColors4 {
    public final PrimaryColors2 primary;
    public final SecondaryColors3 secondary;
    public final TertiaryAccentColors tertiary;

    public BorderColors4(PrimaryColors2 primary, SecondaryColors3 secondary, TertiaryAccentColors tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another BorderColors4 can be equal to this one; null and other types give false.
        if (!(other instanceof BorderColors4)) return false;
        BorderColors4 that = (BorderColors4) other;

        if (!Equality.areEqual(primary, that.primary)) return false;
        if (!Equality.areEqual(secondary, that.secondary)) return false;
        if (!Equality.areEqual(tertiary, that.tertiary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field must be non-null, or this throws NullPointerException; field hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026, and swapping two of them changes the result.
        int result = primary.hashCode();
        result = 31 * result + secondary.hashCode();
        result = 31 * result + tertiary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Border(primary=" + primary + ", secondary=" + secondary + ", tertiary=" + tertiary + ")";
    }
}
