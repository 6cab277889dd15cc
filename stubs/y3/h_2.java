// Stands in for Essenty's SerializableContainer under its map-A name, as Decompose's saved stack holds it: the
// saved value. a is consume: the holder keeps the value itself, so the strategy decodes nothing.
package y3;

import kotlinx.serialization.DeserializationStrategy;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    public Object a(DeserializationStrategy<?> strategy) {
        return value;
    }
}
