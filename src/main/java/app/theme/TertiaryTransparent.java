/*
 * Pairs a default long with a transparent long, both fixed at construction, with value-based
 * equals, hashCode and toString.
 */
package app.theme;

public final class TertiaryTransparent {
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
        if (!(other instanceof TertiaryTransparent)) {
            return false;
        }
        TertiaryTransparent tertiaryTransparent = (TertiaryTransparent) other;
        // Compares default then transparent with n0.r_2.c; a SecondaryTransparent holding the same
        // values fails the instanceof check.
        return n0.r_2.c(this.defaultValue, tertiaryTransparent.defaultValue) && n0.r_2.c(this.transparentValue, tertiaryTransparent.transparentValue);
    }

    public int hashCode() {
        // Default 1 and transparent 0 hash to 31, while default 0 and transparent 31 also hash to
        // 31; such ties are left for equals to settle.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.transparentValue);
    }

    public String toString() {
        // Uses the "Tertiary(" prefix shared with the state classes, but labels the second value
        // "transparent".
        return "Tertiary(default=" + n0.r_2.i(this.defaultValue) + ", transparent=" + n0.r_2.i(this.transparentValue) + ")";
    }

    public TertiaryTransparent(long defaultValue, long transparentValue) {
        this.defaultValue = defaultValue;
        this.transparentValue = transparentValue;
    }
}
