// Stands in for the iterator class that map A merged into one (the int picks the kind); here it walks an
// Iterable.
package Fg;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int kind, Iterable iterable) {
        this.iterator = iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
