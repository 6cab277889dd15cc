// Stands in for the boxed Offset under its map-A name: a is the packed offset (x in the high 32 bits, y in the low).
package m0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
