// Stands in for kotlin.collections.builders.SetBuilder (map A): x is its backing map builder; y the shared empty set
// an empty build gives.
package tg;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet<Object> {
    public static final f_2 y = new f_2();

    static {
        y.x.b();
    }

    public final g_2 x = new g_2();

    @Override
    public boolean add(Object element) {
        return x.put(element, element) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return x.keySet().iterator();
    }

    @Override
    public int size() {
        return x.F;
    }
}
