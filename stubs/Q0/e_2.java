// Stands in for AnnotatedString.Range under its map-B name: a its item, b its start, c its end.
package Q0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
