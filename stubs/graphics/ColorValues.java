// Stands in for the packed Color's members under the renamed holder graphics.ColorValues: equality of two packed
// colours (valuesEqual, isSame), their text (describe, toString), Color.Transparent and the class's stability flag.
package graphics;

import composealias.UiValues;

public final class ColorValues {
    public static final long transparent = UiValues.transparentColor();
    /** Compose's stability flag of the class; the Java only reads it. */
    public static final int stableMarker = 0;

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
