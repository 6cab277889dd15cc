// Stands in for the boxed Color under the renamed name graphics.ColorValue (value; DEFAULT is Color.Unspecified).
package graphics;

import composealias.UiValues;

public final class ColorValue {
    public static final long DEFAULT = UiValues.unspecifiedColor();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
