// Stands in for Compose graphics' DrawStyle under its map-A name: a is Fill.
package h0;

public class g_2 {
    public static final g_2 a = new g_2();
}
