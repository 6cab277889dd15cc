/*
 * Groups three color objects into one immutable value. Its equals, hashCode and toString all visit
 * the fields in the order primary, tertiary, secondary.
 */
package app.theme;

public final class BackgroundColors2 {
    public final BackgroundPrimary primaryColor;
    public final BackgroundTertiary tertiaryColor;
    public final BackgroundSecondary secondaryColor;

    /**
     * The references are stored as given, with no null check. The arguments run primary, tertiary,
     * secondary, so tertiary comes before secondary.
     */
    public BackgroundColors2(
            BackgroundPrimary primaryColor,
            BackgroundTertiary tertiaryColor,
            BackgroundSecondary secondaryColor
    ) {
        this.primaryColor = primaryColor;
        this.tertiaryColor = tertiaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackgroundColors2)) return false;
        BackgroundColors2 that = (BackgroundColors2) other;

        // Each field is passed to ei.k.b together with the matching field of the other object. The
        // first false result ends the comparison.
        if (!ei.k.b(primaryColor, that.primaryColor)) return false;
        if (!ei.k.b(tertiaryColor, that.tertiaryColor)) return false;
        if (!ei.k.b(secondaryColor, that.secondaryColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, because calling hashCode on a null field throws
        // NullPointerException. The multiplications by 31 wrap around in int arithmetic.
        int result = primaryColor.hashCode();
        result = 31 * result + tertiaryColor.hashCode();
        result = 31 * result + secondaryColor.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Background(" +
                "primary=" + primaryColor + ", " +
                "tertiary=" + tertiaryColor + ", " +
                "secondary=" + secondaryColor +
                ")";
    }
}
