// Stands in for androidx.collection's MutableScatterSet under its map-A name (the states a snapshot observer saw
// changed): add hands on to the real set. SwitchLambda kind 10 reads it as the runtime's IdentityArraySet, a Set whose
// first x values y it walks by index; y is a packed copy of the elements (the scatter set leaves holes).
package P;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2<E> extends AbstractSet<E> {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>(6);

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }

    public int getX() {
        return size();
    }

    public Object[] getY() {
        return toArray();
    }
}
