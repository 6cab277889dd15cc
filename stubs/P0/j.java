// Stands in for Compose's IntRect under its map-A name: a left, b top, c right, d bottom.
package P0;

public final class j {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
