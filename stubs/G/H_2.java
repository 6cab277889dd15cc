// Stands in for Compose foundation's PagerState under its map-B name, as the scroll position sum reads it: j the
// current page, n a page's size with its spacing, d the scroll position (d: the current page's offset fraction).
package G;

public class H_2 {
    public final Position d = new Position();
    public int currentPage;
    public int pageSizeWithSpacing;

    public int j() {
        return currentPage;
    }

    public int n() {
        return pageSizeWithSpacing;
    }

    /** The pager's scroll position: d is the current page's offset fraction. */
    public static final class Position {
        public Object d;
    }
}
