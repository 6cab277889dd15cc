// Stands in for AnnotatedString.Range under its map-A name: a the item, b and c its start and end, d its tag.
package C0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public d_2(Object a, int b, int c) {
        this(a, b, c, null);
    }
}
