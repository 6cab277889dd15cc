/*
 * Combines three state objects into one immutable value. The fields are ordered tertiary, primary,
 * secondary, and equals, hashCode and toString all follow that order.
 */
package app.theme;

public final class BorderColors3 {
    public final TertiaryState2 tertiaryState;
    public final PrimaryState2 primaryState;
    public final SecondaryState2 secondaryState;

    /**
     * The arguments run tertiary, primary, secondary, so callers must pass the tertiary state
     * first. No null checks are made.
     */
    public BorderColors3(
            TertiaryState2 tertiaryState,
            PrimaryState2 primaryState,
            SecondaryState2 secondaryState
    ) {
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderColors3)) return false;
        BorderColors3 that = (BorderColors3) other;

        // Each field is compared with its counterpart through ei.k.b, and the comparison stops at
        // the first false.
        if (!ei.k.b(tertiaryState, that.tertiaryState)) return false;
        if (!ei.k.b(primaryState, that.primaryState)) return false;
        if (!ei.k.b(secondaryState, that.secondaryState)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the three hash codes with multipliers of 31. A null field throws
        // NullPointerException.
        int result = tertiaryState.hashCode();
        result = 31 * result + primaryState.hashCode();
        result = 31 * result + secondaryState.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Border(" +
                "tertiary=" + tertiaryState + ", " +
                "primary=" + primaryState + ", " +
                "secondary=" + secondaryState +
                ")";
    }
}
