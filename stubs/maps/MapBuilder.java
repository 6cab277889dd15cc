// Stands in for kotlin.collections.builders.MapBuilder under a readable name: a map that can be made read-only;
// backingBuilder is the builder a view of it belongs to, length its size, EMPTY the empty read-only one.
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public static final MapBuilder EMPTY = new MapBuilder();
    public MapBuilder backingBuilder;
    public boolean readOnly;
    public int length;

    static {
        EMPTY.readOnly = true;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object previous = super.put(key, value);
        length = size();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object previous = super.remove(key);
        length = size();
        return previous;
    }
}
