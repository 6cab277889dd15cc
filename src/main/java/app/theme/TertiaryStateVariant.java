/*
 * Pairs a default and a disabled long value, set once in the constructor, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class TertiaryStateVariant {
    public final long defaultValue;
    public final long disabledValue;

    public final long getDefaultValue() {
        return this.defaultValue;
    }

    public final long getDisabledValue() {
        return this.disabledValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TertiaryStateVariant)) {
            return false;
        }
        TertiaryStateVariant tertiaryStateVariant = (TertiaryStateVariant) other;
        // Both values must pass n0.r_2.c; a TertiaryState holding the same numbers is never equal
        // because instanceof rejects it first.
        return n0.r_2.c(this.defaultValue, tertiaryStateVariant.defaultValue) && n0.r_2.c(this.disabledValue, tertiaryStateVariant.disabledValue);
    }

    public int hashCode() {
        // Long.hashCode folds the upper 32 bits in, so disabled 1L<<32 with default 0 hashes to 1,
        // the same as disabled 1.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Same "Tertiary(default=..., disabled=...)" text as TertiaryState, rendered by n0.r_2.i.
        return "Tertiary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public TertiaryStateVariant(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
