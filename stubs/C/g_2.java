// Stands in for Compose foundation's LazyListMeasuredItem under its map-A name, by the fields the placement reads: c its
// placeables (s0.T_2), d its offset (packed), i reverse layout, j vertical, l the placeables' offsets as (x, y) pairs,
// n the main-axis layout size (Integer.MIN_VALUE until positioned).
package C;

import java.util.List;

public final class g_2 {
    public final List c;
    public long d;
    public final boolean i;
    public final boolean j;
    public final int[] l;
    public int n = Integer.MIN_VALUE;

    public g_2(List placeables, boolean reverseLayout, boolean vertical) {
        this.c = placeables;
        this.i = reverseLayout;
        this.j = vertical;
        this.l = new int[placeables.size() * 2];
    }
}
