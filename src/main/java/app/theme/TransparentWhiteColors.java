/*
 * Immutable triple of longs, primary, secondary and tertiary, with the same layout and rules as
 * TransparentBlackColors: r_2.c compares each long in order and stops at the first rejection, the
 * hash is built through Helpers.hashStep and then adds Long.hashCode(tertiary), and the text form
 * is assembled as TransparentWhite(primary=..., secondary=..., tertiary=...).
 */
package app.theme;

import callbacks.BuilderText;
import n0.r_2;
import util.Helpers;

public final class TransparentWhiteColors {

    public final long primary;
    public final long secondary;
    public final long tertiary;

    public TransparentWhiteColors(long primary, long secondary, long tertiary) {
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
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof TransparentWhiteColors))
            return false;

        // The cast cannot fail because null and other types returned false above; a
        // TransparentBlackColors with identical longs is still unequal.
        TransparentWhiteColors o = (TransparentWhiteColors) other;

        if (!r_2.c(this.primary, o.primary))
            return false;

        if (!r_2.c(this.secondary, o.secondary))
            return false;

        if (!r_2.c(this.tertiary, o.tertiary))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // The primary's Long.hashCode is multiplied by 31 before the helper call, and the tertiary
        // hash is added to the helper's result afterwards.
        int h = Helpers.hashStep(Long.hashCode(this.primary) * 31, 31, this.secondary);

        return Long.hashCode(this.tertiary) + h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {

        // All three longs are converted with r_2.i first, in field order, so the text pieces line
        // up with the labels passed below.
        String primaryToString = r_2.i(this.primary);
        String secondaryToString = r_2.i(this.secondary);
        String tertiaryToString = r_2.i(this.tertiary);


        return BuilderText.appendAndBuild(Helpers.buildFourStrings("TransparentWhite(primary=",
                primaryToString,
                ", secondary=",
                secondaryToString,
                ", tertiary="),
                tertiaryToString, ")");
    }


}
