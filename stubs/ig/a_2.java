// Stands in for ktor-io 2.x's Buffer under a map-B name, as a buffer read from: a is its memory, b the read position,
// c the write position; c(count) discards count bytes.
package ig;

public class a_2 {
    public final byte[] a;
    public int b;
    public int c;

    public a_2(byte[] memory) {
        this.a = memory;
    }

    public final void c(int count) {
        b += count;
    }
}
