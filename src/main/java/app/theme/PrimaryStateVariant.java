/*
 * Pairs a default and a disabled long value, set once in the constructor, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class PrimaryStateVariant {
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
        if (!(other instanceof PrimaryStateVariant)) {
            return false;
        }
        PrimaryStateVariant primaryStateVariant = (PrimaryStateVariant) other;
        // Equality requires the same class and both values accepted by n0.r_2.c; instances of
        // PrimaryState or PrimaryStateBase holding identical values never match.
        return n0.r_2.c(this.defaultValue, primaryStateVariant.defaultValue) && n0.r_2.c(this.disabledValue, primaryStateVariant.disabledValue);
    }

    public int hashCode() {
        // Two-term base-31 hash: default 0 and disabled 9 give 9, while default 9 and disabled 0
        // give 279, so slot order changes the result.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Same "Primary(default=..., disabled=...)" text as the other two primary-state classes,
        // with values rendered by n0.r_2.i.
        return "Primary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public PrimaryStateVariant(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
