// Stands in for Compose text's ParagraphStyle under its map-A name: a text align, b text direction, c line height
// (packed), d indent, e platform style, f line height style, g line break, h hyphens, i text motion (Int.MIN_VALUE or
// null is unset).
package C0;

public final class o_2 {
    public final int a;
    public final int b;
    public final long c;
    public final N0.q_2 d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final N0.r_2 i;

    public o_2(int a, int b, long c, N0.q_2 d, Object e, Object f, int g, int h, N0.r_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
