/*
 * Bundles primary, secondary and tertiary color groups into one immutable value. equals compares
 * the three with k.b in that order and returns false at the first that fails; hashCode folds the
 * three component hashes with a 31 multiplier; toString shows each component's own text inside
 * Text(...).
 */
package app.theme;

import ei.k;

public final class TextColorSet {

    public final PrimaryColors primary;
    public final SecondaryColors secondary;
    public final TertiaryColors tertiary;

    public TextColorSet(
            PrimaryColors primary,
            SecondaryColors secondary,
            TertiaryColors tertiary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // ==========================================================
    // equals
    // ==========================================================
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof TextColorSet))
            return false;

        // The cast cannot fail, since null and other types were rejected by instanceof above.
        TextColorSet other = (TextColorSet) obj;

        if (!k.b(this.primary, other.primary))
            return false;

        if (!k.b(this.secondary, other.secondary))
            return false;

        if (!k.b(this.tertiary, other.tertiary))
            return false;

        return true;
    }

    // ==========================================================
    // hashCode
    // ==========================================================
    public int hashCode() {
        // With component hashes 1, 2 and 3 the fold gives 1, 33, then 33*31+3 = 1026; a null
        // component throws NullPointerException.
        int h = this.primary.hashCode();

        h = h * 31 + this.secondary.hashCode();
        h = h * 31 + this.tertiary.hashCode();

        return h;
    }

    // ==========================================================
    // toString
    // ==========================================================
    public String toString() {
        return "Text(primary=" +
                this.primary +
                ", secondary=" +
                this.secondary +
                ", tertiary=" +
                this.tertiary +
                ")";
    }
}
