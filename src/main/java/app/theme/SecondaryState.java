/*
 * Pairs a default and a disabled long value fixed at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class SecondaryState {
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
        if (!(other instanceof SecondaryState)) {
            return false;
        }
        SecondaryState secondaryState = (SecondaryState) other;
        // Both values must pass n0.r_2.c; SecondaryStateAlt and SecondaryStateVariant objects with
        // the same numbers are rejected by instanceof.
        return n0.r_2.c(this.defaultValue, secondaryState.defaultValue) && n0.r_2.c(this.disabledValue, secondaryState.disabledValue);
    }

    public int hashCode() {
        // Default 3 and disabled 4 hash to 3*31+4 = 97; swapped they give 4*31+3 = 127.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Same "Secondary(" prefix as two sibling classes, so printed text does not identify the
        // class.
        return "Secondary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public SecondaryState(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
