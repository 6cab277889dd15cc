// Stands in for Compose text's LinkAnnotation.Url under its map-B name: a the url, b its styles, c its interaction
// listener (R8's shortened constructor: mask bits 2 and 4 leave those null).
package Q0;

public final class n_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public n_2(String a, Object b, int defaults) {
        this.a = a;
        this.b = (defaults & 2) != 0 ? null : b;
        this.c = null;
    }
}
