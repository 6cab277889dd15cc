package r;

import java.util.HashMap;

/** Stands in for androidx.collection's SimpleArrayMap under a shrunk name: a map with an initial capacity. */
public final class T_2 extends HashMap<Object, Object> {
    public T_2(int capacity) {
        super(capacity);
    }
}
