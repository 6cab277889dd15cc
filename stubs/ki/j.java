// Stands in for kotlin.ranges.LongRange under its map-B name (ki.j): u is the empty range.
package ki;

public class j extends kotlin.ranges.LongProgression {
    public static final j u = new j(1L, 0L);

    public j(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }
}
