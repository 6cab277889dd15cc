// Stands in for the lazy grid's measured item (LazyGridItemInfo) under its map-B name: t is its size, packed as an
// IntSize (width in the high, height in the low 32 bits). The stand-in's grid measures nothing.
package E;

public class r_2 {
    public final long t;

    public r_2(long size) {
        this.t = size;
    }
}
