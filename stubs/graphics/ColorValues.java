// Stands in for the boxed Color under the renamed name graphics.ColorValues: the map-A box (f0.t_2) under another
// name, with value the packed colour. valuesEqual and isSame are equals, describe and toString are toString of a
// packed colour, transparent is Color.Transparent and stableMarker Compose's stability flag of the class.
package graphics;

import composealias.UiValues;

public final class ColorValues extends f0.t_2 {
    public static final long transparent = UiValues.transparentColor();
    public static final int stableMarker = 0;

    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return UiValues.colorToString(color);
    }

    public static String toString(long color) {
        return UiValues.colorToString(color);
    }
}
