// Stands in for Compose UI text input's TextFieldValue under its map-A name: a is its text, b its selection (a packed
// TextRange, see C0.z_2); a is its copy.
package I0;

public class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue's copy as compiled: a set mask bit keeps the value's own part (1 text, 2 selection). */
    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
