// Stands in for AnnotatedString.Builder's MutableRange under its map-B name: a the item, b and c its start and end, d its
// tag (R8's shortened constructor: mask bit 8 leaves the tag at its default, ""); map A's C0.b_2 extends it.
package Q0;

public class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public c_2(Object a, int b, int c, int defaults) {
        this(a, b, c, "");
    }
}
