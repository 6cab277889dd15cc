// Stands in for androidx.collection's MutableScatterSet under its map-A name, over the real one (final, so held):
// a its metadata (and a(element) add), b its elements, c its capacity (the probe mask), g isEmpty, h removeElementAt.
package r;

import androidx.collection.MutableScatterSet;

public final class q_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public long[] getA() {
        return set.metadata;
    }

    public Object[] getB() {
        return set.elements;
    }

    public int getC() {
        return set._capacity;
    }

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    public void h(int index) {
        set.removeElementAt(index);
    }
}
