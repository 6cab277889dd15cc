/*
 * Holds three longs, primary, secondary and tertiary, as an immutable value. equals tests
 * identity, then type, then r_2.c on each long in declaration order, returning false at the first
 * rejection. hashCode seeds with 31 times Long.hashCode(primary), passes it with 31 and the
 * secondary long to Helpers.hashStep, and adds Long.hashCode(tertiary). toString renders each long
 * with r_2.i and assembles TransparentBlack(primary=..., secondary=..., tertiary=...).
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class TransparentBlackColors {

    public final long primary;
    public final long secondary;
    public final long tertiary;

    public TransparentBlackColors(long primary, long secondary, long tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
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

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // A pattern-matching instanceof rejects null and other classes and binds other in one
        // step.
        if (!(obj instanceof TransparentBlackColors other))
            return false;

        if (!r_2.c(this.primary, other.primary))
            return false;

        if (!r_2.c(this.secondary, other.secondary))
            return false;

        if (!r_2.c(this.tertiary, other.tertiary))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        int result = Helpers.hashStep(Long.hashCode(this.primary) * 31, 31, this.secondary);
        return Long.hashCode(this.tertiary) + result;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        String p = r_2.i(this.primary);
        String s = r_2.i(this.secondary);
        String t = r_2.i(this.tertiary);

        // buildFourStrings receives the first five pieces, up to and including the tertiary label;
        // the tertiary text and closing parenthesis are appended afterwards by appendAndBuild.
        return BuilderText.appendAndBuild(Helpers.buildFourStrings("TransparentBlack(primary=", p, ", secondary=", s, ", tertiary="), t, ")");
    }


}
