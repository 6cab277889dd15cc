/*
 * Wraps one long value named default. Equality goes through r_2.c, the hash comes from
 * Long.hashCode, and the text form is Rfid(default=…) with the value formatted by r_2.i.
 */
package app.theme;

import n0.r_2;
import text.StringFormatter;

public final class RfidColor {
    public final long defaultValue;

    public RfidColor(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final long getDefault() {
        return this.defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RfidColor)) {
            return false;
        }
        return r_2.c(this.defaultValue, ((RfidColor) other).defaultValue);
    }

    @Override
    public final int hashCode() {
        // The hash uses only the raw long, so wrappers holding the same value hash alike.
        return Long.hashCode(this.defaultValue);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Rfid(default=", r_2.i(this.defaultValue), ")");
    }
}
