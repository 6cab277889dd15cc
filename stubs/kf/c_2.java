// Stands in for the index-keyed map of the dependency layering in app.ui.common.UiUtils (buildLayers): keys take
// indices in insertion order; x holds the keys and the indices in use, y the values by index, C the index view made
// on first use; a() walks the entries.
package kf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class c_2 extends AbstractMap<Object, Object> {
    public final e_2 x;
    public final ArrayList<Object> y;
    public if_.f_2 C;
    public int modCount;

    public c_2(int capacity) {
        x = new e_2(capacity);
        y = new ArrayList<>(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        int index = x.keys.indexOf(key);
        if (index >= 0) {
            return y.set(index, value);
        }
        x.C.set(x.keys.size());
        x.keys.add(key);
        y.add(value);
        modCount++;
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = x.keys.indexOf(key);
        return index < 0 ? null : y.get(index);
    }

    @Override
    public boolean containsKey(Object key) {
        return x.keys.contains(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Set<Entry<Object, Object>> entries = new LinkedHashSet<>();
        for (int i = x.C.nextSetBit(0); i >= 0; i = x.C.nextSetBit(i + 1)) {
            entries.add(new SimpleEntry<>(x.keys.get(i), y.get(i)));
        }
        return entries;
    }

    public d_2 a() {
        return new d_2(entrySet().iterator());
    }
}
