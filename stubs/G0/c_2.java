// Stands in for Compose UI's SimpleArrayMap (androidx.compose.ui.text.caches) under its map-A name: a get; it hands on
// to androidx.collection's SimpleArrayMap.
package G0;

public final class c_2 {
    public final androidx.collection.SimpleArrayMap<Object, Object> map = new androidx.collection.SimpleArrayMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
