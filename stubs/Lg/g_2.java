// Stands in for kotlin.ranges.IntRange under its map-A name (Lg.g_2): the callers build it with step 1; A is the
// empty range.
package Lg;

public class g_2 extends e_2 {
    public static final g_2 A = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
