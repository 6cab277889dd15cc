// Stands in for androidx.collection's MutableScatterSet under its map-A name (the states a snapshot observer saw
// changed): add hands on to the real set.
package P;

public final class b_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }
}
