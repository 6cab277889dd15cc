// Stands in for the boxed Color under its map-A name: a is the packed colour; c, i, b and d are equals, toString,
// copy(alpha) and alpha of a packed colour, f its colour space. Color is a value class the Java cannot extend, so
// this box is its own class (n0.r_2 is the same box under its map-B name). The constants are named in the order Compose declares them,
// less those R8 dropped (Transparent g, Unspecified h).
package f0;

import composealias.UiValues;

public class t_2 {
    public static final long g = UiValues.transparentColor();
    public static final long h = UiValues.unspecifiedColor();
    /** Compose's stability flag of the class; the Java only reads it. */
    public static final int i = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return UiValues.colorToString(color);
    }

    public static long b(float alpha, long color) {
        return UiValues.copyAlpha(color, alpha);
    }

    public static g0.c_2 f(long color) {
        return g0.c_2.SRGB;
    }

    public static float d(long color) {
        return UiValues.colorAlpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
