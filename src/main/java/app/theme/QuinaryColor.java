/*
 * Wraps one long default value set once at construction; equals, hashCode and toString depend on
 * nothing else.
 */
package app.theme;

public final class QuinaryColor {
    public final long defaultValue;

    public final long getDefaultValue() {
        return this.defaultValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuinaryColor)) {
            return false;
        }
        QuinaryColor quinaryColor = (QuinaryColor) other;
        // Compares the single value with n0.r_2.c after the class check; a QuaternaryColor with
        // the same value is not equal.
        return n0.r_2.c(this.defaultValue, quinaryColor.defaultValue);
    }

    public int hashCode() {
        // Plain Long.hashCode, so 1L<<32 and 1 both hash to 1.
        return Long.hashCode(this.defaultValue);
    }

    public String toString() {
        return "Quinary(default=" + n0.r_2.i(this.defaultValue) + ")";
    }

    public QuinaryColor(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
