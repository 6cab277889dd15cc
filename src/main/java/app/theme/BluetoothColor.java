/*
 * Wraps one long value in an immutable value type: equals defers to r_2.c on the stored long,
 * hashCode uses Long.hashCode of it, and toString wraps r_2.i's text of it in a
 * Bluetooth(default=...) label.
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class BluetoothColor {

    public final long defaultColor;

    public BluetoothColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test, so equals(null) returns false without
        // reaching the r_2.c comparison.
        if (!(obj instanceof BluetoothColor other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String StringColor = r_2.i(this.defaultColor);

        return StringFormatter.concat("Bluetooth(default=", StringColor, ")");
    }
}
