/*
 * Pairs a default and a disabled long value, fixed at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class LinkState {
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
        if (!(other instanceof LinkState)) {
            return false;
        }
        LinkState linkState = (LinkState) other;
        // True only for another LinkState whose both pairs pass n0.r_2.c; disabledValue is not
        // compared if defaultValue fails.
        return n0.r_2.c(this.defaultValue, linkState.defaultValue) && n0.r_2.c(this.disabledValue, linkState.disabledValue);
    }

    public int hashCode() {
        // Default 2 and disabled 5 hash to 2*31+5 = 67; swapped they give 5*31+2 = 157, so the two
        // slots are not interchangeable.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Prints the prefix "Link(" with each value rendered by n0.r_2.i.
        return "Link(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public LinkState(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
