/*
 * Carries five long values fixed at construction and exposed both as public final fields and
 * through getters. equals, hashCode and toString visit them in constructor order (primary,
 * secondary, tertiary, whiteOnColor, blackOnColor), not in field declaration order.
 */
package app.theme;

public final class BodyColors {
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
        if (!(other instanceof BodyColors)) {
            return false;
        }
        BodyColors bodyColors = (BodyColors) other;
        // Each pair of longs goes through n0.r_2.c rather than ==; the chain returns false at the
        // first failing pair, so blackOnColor is compared last.
        return n0.r_2.c(this.primary, bodyColors.primary) && n0.r_2.c(this.secondary, bodyColors.secondary) && n0.r_2.c(this.tertiary, bodyColors.tertiary) && n0.r_2.c(this.whiteOnColor, bodyColors.whiteOnColor) && n0.r_2.c(this.blackOnColor, bodyColors.blackOnColor);
    }

    public int hashCode() {
        // Base-31 hash over Long.hashCode of each value, which XORs the upper 32 bits into the
        // lower. For values 1, 0, 0, 0, 0 the result is 1*31^4 = 923521. Int overflow wraps
        // silently, and reordering the terms changes every hash.
        return (((((((Long.hashCode(this.primary) * 31) + Long.hashCode(this.secondary)) * 31) + Long.hashCode(this.tertiary)) * 31) + Long.hashCode(this.whiteOnColor)) * 31) + Long.hashCode(this.blackOnColor);
    }

    public String toString() {
        // Each value is passed through n0.r_2.i before concatenation, so the printed text is
        // whatever that call returns rather than the raw long.
        return "Body(primary=" + n0.r_2.i(this.primary) + ", secondary=" + n0.r_2.i(this.secondary) + ", tertiary=" + n0.r_2.i(this.tertiary) + ", whiteOnColor=" + n0.r_2.i(this.whiteOnColor) + ", blackOnColor=" + n0.r_2.i(this.blackOnColor) + ")";
    }

    /**
     * Positional arguments must follow this order, because it is the order the other methods
     * compare, hash and print.
     */
    public BodyColors(long primary, long secondary, long tertiary, long whiteOnColor, long blackOnColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.whiteOnColor = whiteOnColor;
        this.blackOnColor = blackOnColor;
    }
}
