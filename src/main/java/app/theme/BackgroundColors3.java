/*
 * Bundles three toggle color sets into one value type that is compared, hashed and printed field
 * by field in primary, secondary, tertiary order.
 */
package app.theme;

import common.Equality;

public final class BackgroundColors3 {
    public final PrimaryToggleColors primary;
    public final SecondaryToggleColors secondary;
    public final TertiaryToggleColors tertiary;

    public BackgroundColors3(PrimaryToggleColors primary, SecondaryToggleColors secondary, TertiaryToggleColors tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test also excludes subclasses, and a null
        // argument yields false.
        if (!(other instanceof BackgroundColors3)) return false;
        BackgroundColors3 that = (BackgroundColors3) other;

        if (!Equality.areEqual(primary, that.primary)) return false;
        if (!Equality.areEqual(secondary, that.secondary)) return false;
        if (!Equality.areEqual(tertiary, that.tertiary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Needs every field non-null, or it throws NullPointerException; field hashes 1, 2 and 3
        // combine to (1*31+2)*31+3 = 1026.
        int result = primary.hashCode();
        result = 31 * result + secondary.hashCode();
        result = 31 * result + tertiary.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label is "Background", the same as in BackgroundAltColors, so the text alone does
        // not tell the two types apart.
        return "Background(primary=" + primary + ", secondary=" + secondary + ", tertiary=" + tertiary + ")";
    }
}
