// Stands in for kotlin.ranges.ClosedFloatingPointRange under its map-B name (ki.d_2): a and b are start and
// endInclusive, c() is isEmpty, d is lessThanOrEquals (primitive order for floats and doubles, so a NaN
// bound makes the range empty).
package ki;

public class d_2 {
    public final Comparable a;
    public final Comparable b;

    public d_2(Comparable start, Comparable endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean c() {
        return !d(a, b);
    }

    public static boolean d(Comparable first, Comparable second) {
        if (first instanceof Double x && second instanceof Double y) {
            return x <= y;
        }
        if (first instanceof Float x && second instanceof Float y) {
            return x <= y;
        }
        return first.compareTo(second) <= 0;
    }
}
