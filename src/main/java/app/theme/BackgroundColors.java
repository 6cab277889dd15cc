/*
 * Holds three final references to color groups, set once by the constructor and never reassigned.
 * equals, hashCode and toString each read them in the same primary, secondary, tertiary order.
 */
package app.theme;

public final class BackgroundColors {
    public final PrimaryColors primary;
    public final SecondaryColors2 secondary;
    public final TertiaryColors2 tertiary;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundColors)) {
            return false;
        }
        BackgroundColors backgroundColors = (BackgroundColors) other;
        // Returns true only when the other object is a BackgroundColors and ei.k.b returns true
        // for all three pairs; && stops at the first pair for which it returns false.
        return ei.k.b(this.primary, backgroundColors.primary) && ei.k.b(this.secondary, backgroundColors.secondary) && ei.k.b(this.tertiary, backgroundColors.tertiary);
    }

    public int hashCode() {
        // Base-31 hash: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Every field is
        // dereferenced, so a null field makes this throw NullPointerException.
        return (((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode();
    }

    public String toString() {
        return "Background(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ")";
    }

    public BackgroundColors(PrimaryColors primary, SecondaryColors2 secondary, TertiaryColors2 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
