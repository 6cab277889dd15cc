// Stands in for an entry of an androidx library under its obfuscated name: b is its value.
package ff;

public class b_2 {
    public final Object b;

    public b_2(Object b) {
        this.b = b;
    }
}
