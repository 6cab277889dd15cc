/*
 * Single-long immutable value: the stored long alone drives equals via r_2.c, hashCode via
 * Long.hashCode and the Nfc(default=...) text via r_2.i.
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class NfcColor {

    public final long defaultColor;

    public NfcColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NfcColor other)) {
            return false;
        }

        if (!r_2.c(this.defaultColor, other.defaultColor))
            return false;

        return true;
    }

    public int hashCode() {
        // Long.hashCode keeps small non-negative values as they are, so 255 hashes to 255.
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String str = r_2.i(this.defaultColor);

        return StringFormatter.concat("Nfc(default=", str, ")");
    }


}
