/*
 * Pairs a three-color default set with a brand accent set as one value type, compared, hashed and
 * printed field by field.
 */
package app.theme;

import common.Equality;

public final class BorderAccentColors {
    public final DefaultTriadColors defaultColor;
    public final AccentBrandColors accentBrand;

    public BorderAccentColors(DefaultTriadColors defaultColor, AccentBrandColors accentBrand) {
        this.defaultColor = defaultColor;
        this.accentBrand = accentBrand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or for any other type before the fields are read.
        if (!(other instanceof BorderAccentColors)) return false;
        BorderAccentColors that = (BorderAccentColors) other;

        if (!Equality.areEqual(defaultColor, that.defaultColor)) return false;
        if (!Equality.areEqual(accentBrand, that.accentBrand)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The factor 31 makes the order of the fields matter: hashes 1 and 2 give 33, while 2 and
        // 1 give 64. Both fields must be non-null or this throws NullPointerException.
        return defaultColor.hashCode() * 31 + accentBrand.hashCode();
    }

    @Override
    public String toString() {
        return "Border(default=" + defaultColor + ", accentBrand=" + accentBrand + ")";
    }
}
