/*
 * Holds a single NFC color as a long and gives it equality, a hash and text built with
 * ColorValues.
 */
package app.theme;

import graphics.ColorValues;
import text.StringFormatter;

public final class NfcColors {
    public final long defaultColor;

    public NfcColors(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public long getDefaultColor() {
        return defaultColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types fail this test, so they never compare equal.
        if (!(other instanceof NfcColors)) return false;
        NfcColors that = (NfcColors) other;

        if (!ColorValues.valuesEqual(defaultColor, that.defaultColor)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Long.hashCode combines the two 32-bit halves with XOR: 1 gives 1, and 0x100000001 gives
        // 0.
        return Long.hashCode(defaultColor);
    }

    @Override
    public String toString() {
        return StringFormatter.wrap("Nfc(default=", ColorValues.toString(defaultColor), ")");
    }
}
