// Stands in for ktor-io 2.x's Buffer under a map-B name, as a buffer written to: a is its memory, c the read
// position, e the write position, f the limit; a(count) commits count written bytes.
package jg;

public class b_2 {
    public final byte[] a;
    public int c;
    public int e;
    public int f;

    public b_2(byte[] memory) {
        this.a = memory;
        this.f = memory.length;
    }

    public final void a(int count) {
        e += count;
    }
}
