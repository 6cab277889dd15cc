// Stands in for Essenty's SerializableContainer under its map-A name, as Decompose's saved stack holds it: the
// saved value.
package y3;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }
}
