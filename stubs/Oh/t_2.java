// Stands in for kotlin.jvm.internal.ArrayIterator under its map-B name (Oh.t_2): the real array iterator.
package Oh;

import java.util.Iterator;

public final class t_2<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public t_2(T[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
