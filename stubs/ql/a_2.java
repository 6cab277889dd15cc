// Stands in for the thread-local map of slf4j's BasicMDCAdapter under its map-B name: a thread starts with a copy of
// its parent's map.
package ql;

import java.util.HashMap;
import java.util.Map;

public final class a_2 extends InheritableThreadLocal<Object> {
    @Override
    protected Object childValue(Object parentValue) {
        return parentValue == null ? null : new HashMap<>((Map) parentValue);
    }
}
