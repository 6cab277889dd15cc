/*
 * Keeps a single long in a public final field and builds its value semantics on it: r_2.c decides
 * equality, Long.hashCode gives the hash, and r_2.i supplies the text shown in Gpio(default=...).
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class GpioColor {

    public final long defaultColor;

    public GpioColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpioColor other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        return true;
    }

    public int hashCode() {
        // Example: a value of -1 (all 64 bits set) XORed with itself shifted right by 32 leaves
        // only the high word set, which truncates to an int hash of 0.
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String stringDefaultColor = r_2.i(this.defaultColor);

        return StringFormatter.concat("Gpio(default=", stringDefaultColor, ")");
    }


}
