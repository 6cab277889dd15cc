/*
 * Pairs a default and a disabled long value, set once in the constructor, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class SecondaryStateAlt {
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
        if (!(other instanceof SecondaryStateAlt)) {
            return false;
        }
        SecondaryStateAlt secondaryStateAlt = (SecondaryStateAlt) other;
        // Only another SecondaryStateAlt can be equal, and only when both values pass n0.r_2.c;
        // disabledValue is skipped if defaultValue fails.
        return n0.r_2.c(this.defaultValue, secondaryStateAlt.defaultValue) && n0.r_2.c(this.disabledValue, secondaryStateAlt.disabledValue);
    }

    public int hashCode() {
        // Base-31 hash of two longs: default 1 and disabled 1 give 1*31+1 = 32. Int overflow wraps
        // without error.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Identical text form to SecondaryState and SecondaryStateVariant, rendered through
        // n0.r_2.i.
        return "Secondary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public SecondaryStateAlt(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
