// Stands in for Compose UI text input's TextFieldValue under its map-A name: a is its text, b its selection (a packed
// TextRange, see C0.z_2).
package I0;

public final class v_2 {
    public final Object a;
    public final long b;

    public v_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
