// Stands in for androidx.collection's LongSparseArray under its map-B name: b is get, e put, f remove; the real
// array it extends keeps the entries. The constructor with a null is the one with the default capacity.
package r;

public final class r_2 extends androidx.collection.LongSparseArray<Object> {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    public r_2(Object defaults) {
        this(10);
    }

    public Object b(long key) {
        return get(key);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void f(long key) {
        remove(key);
    }
}
