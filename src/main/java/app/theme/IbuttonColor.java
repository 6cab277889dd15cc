/*
 * Value type around one long whose equals, hashCode and toString all read only that long, via
 * r_2.c, Long.hashCode and r_2.i respectively, the text being framed as Ibutton(default=...).
 */
package app.theme;

import format.StringFormatter;
import n0.r_2;

public final class IbuttonColor {

    /**
     * Final and public, so the value is fixed at construction and readable either directly or via
     * getDefaultColor.
     */
    public final long defaultColor;

    public IbuttonColor(long defaultColor) {
        this.defaultColor = defaultColor;
    }

    public final long getDefaultColor() {
        return this.defaultColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IbuttonColor other)) {
            return false;
        }
        if (!r_2.c(this.defaultColor, other.defaultColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.defaultColor);
        return result;
    }

    public String toString() {
        String str = r_2.i(this.defaultColor);

        return StringFormatter.concat("Ibutton(default=", str, ")");
    }


}
