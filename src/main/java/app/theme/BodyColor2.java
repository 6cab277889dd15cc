/*
 * Wraps one colour value as an immutable object whose equality, hash and text form depend on that
 * field alone.
 */
package app.theme;

import n0.r_2;
import text.StringFormatter;

public final class BodyColor2 {
    public final long defaultColor;

    public BodyColor2(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyColor2)) {
            return false;
        }
        // Once the type check passes, r_2.c on the single field decides the result. Null fails
        // instanceof.
        return r_2.c(this.defaultColor, ((BodyColor2) obj).defaultColor);
    }

    /**
     * The hash is just Long.hashCode of the field, which is the XOR of its upper and lower 32-bit
     * halves; for 7L that is 7.
     */
    @Override
    public final int hashCode() {
        // Static read of the colour class; the value is not used.
        int colorField = r_2.j_2;
        return Long.hashCode(this.defaultColor);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Body(default=", r_2.i(this.defaultColor), ")");
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }
}
