/*
 * Carries five long values set once in the constructor and exposed as public final fields and
 * getters. equals, hashCode and toString all use the constructor order primary, secondary,
 * tertiary, whiteOnColor, blackOnColor, which differs from the declaration order of the fields
 * below.
 */
package app.theme;

public final class CaptionColors {
    public final long blackOnColor;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long whiteOnColor;

    public final long getBlackOnColor() {
        return this.blackOnColor;
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    public final long getTertiary() {
        return this.tertiary;
    }

    public final long getWhiteOnColor() {
        return this.whiteOnColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptionColors)) {
            return false;
        }
        CaptionColors captionColors = (CaptionColors) other;
        // Compares each pair with n0.r_2.c in constructor order, returning false at the first pair
        // it rejects; an object of another class is turned away earlier by instanceof.
        return n0.r_2.c(this.primary, captionColors.primary) && n0.r_2.c(this.secondary, captionColors.secondary) && n0.r_2.c(this.tertiary, captionColors.tertiary) && n0.r_2.c(this.whiteOnColor, captionColors.whiteOnColor) && n0.r_2.c(this.blackOnColor, captionColors.blackOnColor);
    }

    public int hashCode() {
        // Position changes weight: whiteOnColor 1 with all else 0 hashes to 1*31 = 31, while
        // blackOnColor 1 alone hashes to 1. Swapping those two arguments therefore changes the
        // hash even though the same two longs are present.
        return (((((((Long.hashCode(this.primary) * 31) + Long.hashCode(this.secondary)) * 31) + Long.hashCode(this.tertiary)) * 31) + Long.hashCode(this.whiteOnColor)) * 31) + Long.hashCode(this.blackOnColor);
    }

    public String toString() {
        // Prefix is "Caption(" and each value is rendered through n0.r_2.i, so the output depends
        // on what that call returns for each long.
        return "Caption(primary=" + n0.r_2.i(this.primary) + ", secondary=" + n0.r_2.i(this.secondary) + ", tertiary=" + n0.r_2.i(this.tertiary) + ", whiteOnColor=" + n0.r_2.i(this.whiteOnColor) + ", blackOnColor=" + n0.r_2.i(this.blackOnColor) + ")";
    }

    /**
     * Argument order matters: whiteOnColor comes before blackOnColor here, the reverse of their
     * declaration order.
     */
    public CaptionColors(long primary, long secondary, long tertiary, long whiteOnColor, long blackOnColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.whiteOnColor = whiteOnColor;
        this.blackOnColor = blackOnColor;
    }
}
