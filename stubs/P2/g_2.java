// Stands in for Coil's Size under its map-A name: a and b are the width and height in pixels; c is the undefined size,
// whose dimensions are not pixels (UNDEFINED).
package P2;

public class g_2 {
    public static final int UNDEFINED = Integer.MIN_VALUE;
    public static final g_2 c = new g_2(UNDEFINED, UNDEFINED);

    public final int a;
    public final int b;

    public g_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
