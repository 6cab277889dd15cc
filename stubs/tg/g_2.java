// Stands in for kotlin.collections.builders.MapBuilder (map A): F is its size; b() ends the building, after which
// it no longer changes.
package tg;

import java.util.LinkedHashMap;

public final class g_2 extends LinkedHashMap<Object, Object> {
    public int F;
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = super.put(key, value);
        F = size();
        return old;
    }

    public void b() {
        built = true;
    }
}
