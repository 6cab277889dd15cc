// Stands in for kotlin.jvm.internal.SpreadBuilder under its map-B name: a its list, d adds an element, e spreads an array.
package D3;

import java.util.ArrayList;
import java.util.Collections;

public final class c_2 {
    public final ArrayList a;

    public c_2(int size) {
        this.a = new ArrayList(size);
    }

    public void d(Object element) {
        a.add(element);
    }

    public void e(Object array) {
        if (array != null) {
            Collections.addAll(a, (Object[]) array);
        }
    }
}
