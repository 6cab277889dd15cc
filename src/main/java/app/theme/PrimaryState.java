/*
 * Pairs a default and a disabled long value, set once at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class PrimaryState {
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
        if (!(other instanceof PrimaryState)) {
            return false;
        }
        PrimaryState primaryState = (PrimaryState) other;
        // Another PrimaryState is equal only if both values pass n0.r_2.c; PrimaryStateBase or
        // PrimaryStateVariant objects with the same values fail the instanceof check.
        return n0.r_2.c(this.defaultValue, primaryState.defaultValue) && n0.r_2.c(this.disabledValue, primaryState.disabledValue);
    }

    public int hashCode() {
        // Default 2 and disabled 5 hash to 2*31+5 = 67; swapping them gives 157.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Output shares the "Primary(" prefix with two other classes, so printed text does not
        // identify the class.
        return "Primary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public PrimaryState(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
