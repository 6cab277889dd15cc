// Stands in for kotlin.collections.builders.MapBuilder (map B): z is its size (R8 name, used by the merged callbacks.DispatchLambda).
package Qh;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
    public int z;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        z = size();
        return old;
    }
}
