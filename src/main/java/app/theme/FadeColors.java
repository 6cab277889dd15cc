/*
 * Pairs a TransparentBlackColors and a TransparentWhiteColors into one immutable value. equals
 * compares both with k.b, black first, stopping at the first mismatch; hashCode combines the two
 * component hashes with a 31 multiplier; toString nests each component's own text inside a
 * Fade(...) label.
 */
package app.theme;

import ei.k;

public final class FadeColors {

    public final TransparentBlackColors transparentBlack;
    public final TransparentWhiteColors transparentWhite;

    public FadeColors(
            TransparentBlackColors transparentBlack,
            TransparentWhiteColors transparentWhite
    ) {
        this.transparentBlack = transparentBlack;
        this.transparentWhite = transparentWhite;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof FadeColors))
            return false;

        FadeColors other = (FadeColors) obj;

        if (!k.b(this.transparentBlack, other.transparentBlack))
            return false;

        if (!k.b(this.transparentWhite, other.transparentWhite))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // Order matters: black's hash is multiplied by 31 before white's is added, so with hashes
        // 2 and 5 the result is 2*31+5 = 67, while swapping the values gives 5*31+2 = 157; int
        // overflow simply wraps.
        int h = this.transparentBlack.hashCode();
        h = h * 31 + this.transparentWhite.hashCode();
        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        return "Fade(" +
                "transparentBlack=" + this.transparentBlack +
                ", transparentWhite=" + this.transparentWhite +
                ")";
    }
}
