// Stands in for Compose's IntOffset box under its map-A name: a the packed offset (x in the high 32 bits, y in the low).
package P0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
