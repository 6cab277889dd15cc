package app.theme;

/**
 * Groups the Variant state types. There are no getters, so the fields are read directly.
 */
public final class BorderColors {
    public final PrimaryStateVariant primary;
    public final SecondaryStateVariant secondary;
    public final TertiaryStateVariant tertiary;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderColors)) {
            return false;
        }
        BorderColors borderColors = (BorderColors) other;
        return ei.k.b(this.primary, borderColors.primary) && ei.k.b(this.secondary, borderColors.secondary) && ei.k.b(this.tertiary, borderColors.tertiary);
    }

    public int hashCode() {
        // Any null field throws NullPointerException here, because hashCode is called on each one
        // directly.
        return (((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode();
    }

    public String toString() {
        return "Border(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ")";
    }

    public BorderColors(PrimaryStateVariant primary, SecondaryStateVariant secondary, TertiaryStateVariant tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
