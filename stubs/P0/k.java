// Stands in for Compose's IntSize under its map-A name, as the Java boxes it: a is the packed value (width in the high
// 32 bits, height in the low).
package P0;

public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
