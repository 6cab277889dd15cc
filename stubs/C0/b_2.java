// Stands in for AnnotatedString.Builder's MutableRange under its map-A name: the map-B one (Q0.c_2) with the tag given.
package C0;

public final class b_2 extends Q0.c_2 {
    public b_2(Object a, int b, int c, String d) {
        super(a, b, c, d);
    }
}
