// Stands in for Compose UI's LruCache (androidx.compose.ui.text.caches) under its map-A name: a get, b put, c remove;
// it hands on to androidx.collection's LruCache.
package G0;

public final class b_2 {
    private final androidx.collection.LruCache<Object, Object> cache;

    public b_2(int maxSize) {
        this.cache = new androidx.collection.LruCache<>(maxSize);
    }

    public Object a(Object key) {
        return cache.get(key);
    }

    public Object b(Object key, Object value) {
        return cache.put(key, value);
    }

    public Object c(Object key) {
        return cache.remove(key);
    }
}
