// Stands in for kotlin.ranges.IntRange under its map-B name (ki.g_2): the callers build it with step 1;
// u is the empty range.
package ki;

public class g_2 extends e_2 {
    public static final g_2 u = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
