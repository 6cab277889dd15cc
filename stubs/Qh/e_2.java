// Stands in for kotlin.collections.builders.MapBuilder (map B): z is its size (R8 name, used by the merged callbacks.DispatchLambda);
// b is build, after which the map takes no more entries.
package Qh;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
    public int z;
    private boolean built;

    public e_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        Object old = super.put(key, value);
        z = size();
        return old;
    }
}
