/*
 * Groups one button state and two toggle states into one immutable value. Its equals, hashCode and
 * toString all follow primary, secondary, tertiary order.
 */
package app.theme;

public final class BorderSetColors {
    public final PrimaryButtonState primaryState;
    public final SecondaryToggleState secondaryState;
    public final TertiaryToggleState tertiaryState;

    /**
     * Each reference is stored as given, with no null check.
     */
    public BorderSetColors(
            PrimaryButtonState primaryState,
            SecondaryToggleState secondaryState,
            TertiaryToggleState tertiaryState
    ) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderSetColors)) return false;
        BorderSetColors that = (BorderSetColors) other;

        // Each field goes to ei.k.b with the other object's matching field, and the first false
        // ends the check.
        if (!ei.k.b(primaryState, that.primaryState)) return false;
        if (!ei.k.b(secondaryState, that.secondaryState)) return false;
        if (!ei.k.b(tertiaryState, that.tertiaryState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based chain. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026. A null field throws NullPointerException.
        int result = primaryState.hashCode();
        result = 31 * result + secondaryState.hashCode();
        result = 31 * result + tertiaryState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The output begins with "Border(" and shows each state through its own toString.
        return "Border(" +
                "primary=" + primaryState + ", " +
                "secondary=" + secondaryState + ", " +
                "tertiary=" + tertiaryState +
                ")";
    }
}
