// Stands in for Compose UI's PointerInputEventData under its map-B name (app/holder/TypedHolder's pointer change
// producer reads it): a id, b uptime, c position on screen, d position, e down, f pressure, g type, h issues enter and
// exit, i historical changes, j scroll delta, k original event position (offsets packed). The stand-in makes none.
package z0;

public final class t_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final java.util.List i;
    public final long j;
    public final long k;

    public t_2(long a, long b, long c, long d, boolean e, float f, int g, boolean h, java.util.List i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
