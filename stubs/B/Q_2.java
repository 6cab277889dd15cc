// Stands in for Compose foundation's lazy layout prefetch request under its map-A name: a the constraints it is measured
// with, b the item's index.
package B;

public final class Q_2 implements P_2 {
    public final long a;
    public final int b;

    public Q_2(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
