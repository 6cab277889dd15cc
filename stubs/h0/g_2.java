// Stands in for Compose graphics' Fill under its map-A name (a DrawStyle, h0.e_2): a is Fill.
package h0;

public class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
