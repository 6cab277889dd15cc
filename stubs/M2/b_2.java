// Stands in for Coil's MemoryCache.Key under its map-A name: the key's text.
package M2;

public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }
}
