/*
 * Wraps a single long default value fixed at construction, with equals, hashCode and toString
 * based on it alone.
 */
package app.theme;

public final class QuaternaryColor {
    public final long defaultValue;

    public final long getDefaultValue() {
        return this.defaultValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuaternaryColor)) {
            return false;
        }
        QuaternaryColor quaternaryColor = (QuaternaryColor) other;
        // Equal only for another QuaternaryColor whose value passes n0.r_2.c against this one.
        return n0.r_2.c(this.defaultValue, quaternaryColor.defaultValue);
    }

    public int hashCode() {
        // The hash is Long.hashCode of the one value, so 5 hashes to 5.
        return Long.hashCode(this.defaultValue);
    }

    public String toString() {
        return "Quaternary(default=" + n0.r_2.i(this.defaultValue) + ")";
    }

    public QuaternaryColor(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
