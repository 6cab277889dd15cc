/*
 * Groups three button color sets (primary, secondary, tertiary) into one value type whose
 * equality, hash and text are all built field by field in that same order. The references are
 * final and set only by the constructor.
 */
package app.theme;

import common.Equality;

public final class BackgroundAltColors {
    public final PrimaryButtonColors primary;
    public final SecondaryButtonColors secondary;
    public final TertiaryButtonColors tertiary;

    public BackgroundAltColors(PrimaryButtonColors primary, SecondaryButtonColors secondary, TertiaryButtonColors tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reaching the field checks.
        if (!(other instanceof BackgroundAltColors)) return false;
        BackgroundAltColors that = (BackgroundAltColors) other;

        if (!Equality.areEqual(primary, that.primary)) return false;
        if (!Equality.areEqual(secondary, that.secondary)) return false;
        if (!Equality.areEqual(tertiary, that.tertiary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null here or this throws NullPointerException; with field
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        int result = primary.hashCode();
        result = 31 * result + secondary.hashCode();
        result = 31 * result + tertiary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Background(primary=" + primary + ", secondary=" + secondary + ", tertiary=" + tertiary + ")";
    }
}
