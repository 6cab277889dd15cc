/*
 * Bundles three tone objects and one long on-color into one immutable value. Its equals, hashCode
 * and toString walk primary, secondary, tertiary and then the long.
 */
package app.theme;

public final class BackgroundWithOnColor {
    public final PrimaryTone primaryColor;
    public final SecondaryTone secondaryColor;
    public final TertiaryTone tertiaryColor;
    public final long onColor;

    /**
     * The fields are stored exactly as passed, and the object fields are not checked for null.
     */
    public BackgroundWithOnColor(
            PrimaryTone primaryColor,
            SecondaryTone secondaryColor,
            TertiaryTone tertiaryColor,
            long onColor
    ) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onColor = onColor;
    }

    public final long getOnColor() {
        return onColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackgroundWithOnColor)) return false;
        BackgroundWithOnColor that = (BackgroundWithOnColor) other;

        // The three object fields go through ei.k.b and the long goes through n0.r_2.c, each
        // paired with the matching field of other. The first false stops the check.
        if (!ei.k.b(primaryColor, that.primaryColor)) return false;
        if (!ei.k.b(secondaryColor, that.secondaryColor)) return false;
        if (!ei.k.b(tertiaryColor, that.tertiaryColor)) return false;
        if (!n0.r_2.c(onColor, that.onColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The object hash codes are chained with the usual multiply-by-31 step. A null object
        // field throws NullPointerException here.
        int result = primaryColor.hashCode();
        result = 31 * result + secondaryColor.hashCode();
        result = 31 * result + tertiaryColor.hashCode();
        // read of a static field, result unused
        int colorField = n0.r_2.j_2;
        // Long.hashCode folds the 64-bit value into an int by XORing its high and low halves. That
        // int then joins the chain as the fourth term.
        result = 31 * result + Long.hashCode(onColor);
        return result;
    }

    @Override
    public final String toString() {
        // Before concatenation, the long is converted to text by n0.r_2.i, and the text appears
        // after "onColor=".
        String onColorText = n0.r_2.i(onColor);
        return "Background(" +
                "primary=" + primaryColor + ", " +
                "secondary=" + secondaryColor + ", " +
                "tertiary=" + tertiaryColor + ", " +
                "onColor=" + onColorText +
                ")";
    }
}
