/*
 * Shares the span counts 2, 3 and 4 in one static array set when the class loads.
 */
package app.util4;

public abstract class GridSizes {
    public static final int[] spanCounts;

    static {
        spanCounts = new int[]{2, 3, 4};
    }
}
