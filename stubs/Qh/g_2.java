// Stands in for kotlin.collections.builders.SetBuilder (map B): r is its backing map, whose z is its size (R8 name, used by the merged callbacks.DispatchLambda);
// s is the shared empty set that an empty built set gives way to.
package Qh;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet {
    public static final g_2 s = new g_2();

    static {
        s.r.b();
    }

    public final e_2 r = new e_2();

    @Override
    public boolean add(Object element) {
        return r.put(element, element) == null;
    }

    @Override
    public Iterator iterator() {
        return r.keySet().iterator();
    }

    @Override
    public int size() {
        return r.z;
    }
}
