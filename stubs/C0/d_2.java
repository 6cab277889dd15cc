// Stands in for AnnotatedString.Range under its map-A name, by the field the Java reads: a is its item.
package C0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
