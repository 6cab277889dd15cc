/*
 * Holds three final state objects for primary, secondary and tertiary, set once by the
 * constructor. equals, hashCode and toString all walk them in that order.
 */
package app.theme;

public final class BackgroundTheme {
    public final PrimaryState primary;
    public final SecondaryState secondary;
    public final TertiaryState tertiary;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) other;
        // An object of any other class, including BackgroundColors, fails the instanceof check
        // above and is never equal here; matching pairs are compared with ei.k.b.
        return ei.k.b(this.primary, backgroundTheme.primary) && ei.k.b(this.secondary, backgroundTheme.secondary) && ei.k.b(this.tertiary, backgroundTheme.tertiary);
    }

    public int hashCode() {
        // Base-31 hash, so order matters: field hashes 3, 2 and 1 give (3*31+2)*31+1 = 2946, not
        // 1026. A null field throws NullPointerException.
        return (((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode();
    }

    public String toString() {
        // Prints the same "Background(" prefix as BackgroundColors, so log text alone does not
        // tell the two classes apart.
        return "Background(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ")";
    }

    public BackgroundTheme(PrimaryState primary, SecondaryState secondary, TertiaryState tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
