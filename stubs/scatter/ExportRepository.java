// Stands in for androidx.collection's MutableScatterSet under a readable name: it hands on to the real set, and shows
// the set's slot arrays as the Java scans them (values: the elements, keys: the metadata words, one control byte per
// slot, below 128 for a filled one), taken again after each change.
package scatter;

public final class ExportRepository {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);
    public Object[] values;
    public long[] keys;

    public ExportRepository() {
        sync();
    }

    private void sync() {
        values = set.elements;
        keys = set.metadata;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void clear() {
        set.clear();
        sync();
    }
}
