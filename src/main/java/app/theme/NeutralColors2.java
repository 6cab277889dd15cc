/*
 * Groups five nested color objects, one per level from primary to quinary, set once by the
 * constructor. equals, hashCode and toString all use that level order. Only quaternary and quinary
 * have getters; the other three are reached through their public final fields.
 */
package app.theme;

public final class NeutralColors2 {
    public final PrimaryTransparentColors primary;
    public final QuaternaryColor quaternary;
    public final QuinaryColor quinary;
    public final SecondaryTransparent secondary;
    public final TertiaryTransparent tertiary;

    /**
     * Parameter order is primary, secondary, tertiary, quaternary, quinary, unlike the
     * alphabetical field declarations above; the other methods follow this order.
     */
    public NeutralColors2(PrimaryTransparentColors primary, SecondaryTransparent secondary, TertiaryTransparent tertiary, QuaternaryColor quaternary, QuinaryColor quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    public final QuaternaryColor getQuaternary() {
        return this.quaternary;
    }

    public final QuinaryColor getQuinary() {
        return this.quinary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeutralColors2)) {
            return false;
        }
        NeutralColors2 neutralColors2 = (NeutralColors2) other;
        // Each pair goes to ei.k.b, and the first false result ends the check; two instances with
        // the same five nested objects compare equal even if they are distinct objects.
        return ei.k.b(this.primary, neutralColors2.primary) && ei.k.b(this.secondary, neutralColors2.secondary) && ei.k.b(this.tertiary, neutralColors2.tertiary) && ei.k.b(this.quaternary, neutralColors2.quaternary) && ei.k.b(this.quinary, neutralColors2.quinary);
    }

    public int hashCode() {
        // Base-31 hash over five nested hashes: 1, 0, 0, 0, 0 gives 31^4 = 923521. Each field's
        // hashCode is called directly, so a null field throws NullPointerException.
        return (((((((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode()) * 31) + this.quaternary.hashCode()) * 31) + this.quinary.hashCode();
    }

    public String toString() {
        // Relies on each nested object's own toString, so the output nests forms like
        // "Quaternary(default=...)".
        return "Neutral(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ", quaternary=" + this.quaternary + ", quinary=" + this.quinary + ")";
    }
}
