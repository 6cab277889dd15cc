/*
 * Pairs a default long with a transparent long, both fixed at construction, with value-based
 * equals, hashCode and toString.
 */
package app.theme;

public final class SecondaryTransparent {
    public final long defaultValue;
    public final long transparentValue;

    public final long getDefaultValue() {
        return this.defaultValue;
    }

    public final long getTransparentValue() {
        return this.transparentValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecondaryTransparent)) {
            return false;
        }
        SecondaryTransparent secondaryTransparent = (SecondaryTransparent) other;
        // Both the default and transparent values must pass n0.r_2.c; the second is compared only
        // when the first passes.
        return n0.r_2.c(this.defaultValue, secondaryTransparent.defaultValue) && n0.r_2.c(this.transparentValue, secondaryTransparent.transparentValue);
    }

    public int hashCode() {
        // Default 2 and transparent 5 hash to 2*31+5 = 67, the same as a state class holding
        // default 2 and disabled 5; equals still separates them by class.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.transparentValue);
    }

    public String toString() {
        // Shares the "Secondary(" prefix with the state classes but labels its second value
        // "transparent" instead of "disabled".
        return "Secondary(default=" + n0.r_2.i(this.defaultValue) + ", transparent=" + n0.r_2.i(this.transparentValue) + ")";
    }

    public SecondaryTransparent(long defaultValue, long transparentValue) {
        this.defaultValue = defaultValue;
        this.transparentValue = transparentValue;
    }
}
