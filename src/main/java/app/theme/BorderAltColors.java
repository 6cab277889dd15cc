/*
 * Combines primary, tertiary and secondary color sets into one value type. Equals, hashCode and
 * toString all take the fields in that declared order, not in primary, secondary, tertiary order.
 */
package app.theme;

import common.Equality;

public final class BorderAltColors {
    public final PrimaryAltColors primary;
    public final TertiaryAltColors tertiary;
    public final SecondaryAltColors secondary;

    public BorderAltColors(PrimaryAltColors primary, TertiaryAltColors tertiary, SecondaryAltColors secondary) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderAltColors)) return false;
        BorderAltColors that = (BorderAltColors) other;

        // The order of these checks matches the constructor and hashCode, and the first field that
        // differs ends the comparison.
        if (!Equality.areEqual(primary, that.primary)) return false;
        if (!Equality.areEqual(tertiary, that.tertiary)) return false;
        if (!Equality.areEqual(secondary, that.secondary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if any field is null; field hashes 1, 2 and 3, taken in the
        // order primary, tertiary, secondary, give (1*31+2)*31+3 = 1026.
        int result = primary.hashCode();
        result = 31 * result + tertiary.hashCode();
        result = 31 * result + secondary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Border(primary=" + primary + ", tertiary=" + tertiary + ", secondary=" + secondary + ")";
    }
}
