// Stands in for Compose text's Font (a font of a font list family) under its map-A name: its weight (b), style (c) and
// loading strategy (e: 0 blocking, 1 optional local, 2 async).
package H0;

public class F_2 {
    public final z_2 b;
    public final int c;
    public final int e;

    public F_2(z_2 b, int c, int e) {
        this.b = b;
        this.c = c;
        this.e = e;
    }
}
