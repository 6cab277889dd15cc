/*
 * Carries five long values fixed at construction, readable as public final fields or through
 * getters. equals, hashCode and toString use constructor order, so the last-declared whiteOnColor
 * is fourth and the first-declared blackOnColor is last.
 */
package app.theme;

public final class LabelColors {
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
        if (!(other instanceof LabelColors)) {
            return false;
        }
        LabelColors labelColors = (LabelColors) other;
        // Five pairs compared with n0.r_2.c; all must pass for true, and evaluation stops at the
        // first pair that does not.
        return n0.r_2.c(this.primary, labelColors.primary) && n0.r_2.c(this.secondary, labelColors.secondary) && n0.r_2.c(this.tertiary, labelColors.tertiary) && n0.r_2.c(this.whiteOnColor, labelColors.whiteOnColor) && n0.r_2.c(this.blackOnColor, labelColors.blackOnColor);
    }

    public int hashCode() {
        // Long.hashCode folds the high half into the low half, so a primary of 1L<<32 and a
        // primary of 1 give the same term; ties like this are expected and equals settles them.
        // With all five values 0 the hash is 0.
        return (((((((Long.hashCode(this.primary) * 31) + Long.hashCode(this.secondary)) * 31) + Long.hashCode(this.tertiary)) * 31) + Long.hashCode(this.whiteOnColor)) * 31) + Long.hashCode(this.blackOnColor);
    }

    public String toString() {
        // Values are formatted through n0.r_2.i after the "Label(" prefix, in constructor order.
        return "Label(primary=" + n0.r_2.i(this.primary) + ", secondary=" + n0.r_2.i(this.secondary) + ", tertiary=" + n0.r_2.i(this.tertiary) + ", whiteOnColor=" + n0.r_2.i(this.whiteOnColor) + ", blackOnColor=" + n0.r_2.i(this.blackOnColor) + ")";
    }

    /**
     * The other methods depend on this parameter order; passing whiteOnColor and blackOnColor
     * swapped changes the hash and the printed labels.
     */
    public LabelColors(long primary, long secondary, long tertiary, long whiteOnColor, long blackOnColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.whiteOnColor = whiteOnColor;
        this.blackOnColor = blackOnColor;
    }
}
