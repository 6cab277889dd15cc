/*
 * Pairs a default and a disabled long value fixed at construction, with value-based equals,
 * hashCode and toString.
 */
package app.theme;

public final class TertiaryState {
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
        if (!(other instanceof TertiaryState)) {
            return false;
        }
        TertiaryState tertiaryState = (TertiaryState) other;
        // Equal only for another TertiaryState with both values accepted by n0.r_2.c;
        // TertiaryStateVariant objects fail the instanceof check.
        return n0.r_2.c(this.defaultValue, tertiaryState.defaultValue) && n0.r_2.c(this.disabledValue, tertiaryState.disabledValue);
    }

    public int hashCode() {
        // Default 4 and disabled 1 hash to 4*31+1 = 125; swapped they give 1*31+4 = 35.
        return (Long.hashCode(this.defaultValue) * 31) + Long.hashCode(this.disabledValue);
    }

    public String toString() {
        // Prints "Tertiary(" like TertiaryStateVariant and TertiaryTransparent, so the text does
        // not identify the class.
        return "Tertiary(default=" + n0.r_2.i(this.defaultValue) + ", disabled=" + n0.r_2.i(this.disabledValue) + ")";
    }

    public TertiaryState(long defaultValue, long disabledValue) {
        this.defaultValue = defaultValue;
        this.disabledValue = disabledValue;
    }
}
