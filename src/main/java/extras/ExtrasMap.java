/*
 * Holds extras in the inherited map, copied either from a given ExtrasBase or from
 * DefaultExtras.INSTANCE, and get reads that map directly.
 */
package extras;

public final class ExtrasMap extends ExtrasBase {

    public ExtrasMap(int initialCapacity) {
        this(DefaultExtras.INSTANCE);
    }

    public ExtrasMap(ExtrasBase initialExtras) {
        this.map.putAll(initialExtras.map);
    }

    @Override
    public final Object get(ExtrasKey key) {
        return this.map.get(key);
    }
}
