// Stands in for androidx.collection's MutableScatterMap under its map-A name, over the real one (final, so held):
// a, b, c its metadata, keys and values arrays (read afresh, as they are replaced when the map grows), d findInsertIndex,
// e get, g remove, h removeValueAt. StateHolder.kt keeps Compose's scope map in it.
package r;

import androidx.collection.MutableScatterMap;

public final class p_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public long[] getA() {
        return map.metadata;
    }

    public Object[] getB() {
        return map.keys;
    }

    public Object[] getC() {
        return map.values;
    }

    public int d(Object key) {
        return map.findInsertIndex(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public Object g(Object key) {
        return map.remove(key);
    }

    public Object h(int index) {
        return map.removeValueAt(index);
    }
}
