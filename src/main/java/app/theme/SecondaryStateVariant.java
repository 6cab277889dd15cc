/*
 * Pairs a default and a disabled long value fixed at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class SecondaryStateVariant {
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
        if (!(other instanceof SecondaryStateVariant)) {
            return false;
        }
        SecondaryStateVariant secondaryStateVariant = (SecondaryStateVariant) other;
        // Compares both values with n0.r_2.c after the class check, so a SecondaryState holding
        // the same numbers never equals this.
        return n0.r_2.c(this.defaultValue, secondaryStateVariant.defaultValue) && n0.r_2.c(this.disabledValue, secondaryStateVariant.disabledValue);
    }

    public int hashCode() {
        // Default 0 and disabled 0 hash to 0; default 10 and disabled 0 hash to 310, so default
        // carries weight 31 and disabled weight 1.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Output looks the same as SecondaryState and SecondaryStateAlt, so logs cannot tell the
        // three apart.
        return "Secondary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public SecondaryStateVariant(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
