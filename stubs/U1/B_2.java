// Stands in for paging's ItemSnapshotList under its map-A name: the items loaded so far; a() is their count.
package U1;

import java.util.AbstractList;
import java.util.List;

public final class B_2 extends AbstractList<Object> {
    private final List<?> items;

    public B_2(List<?> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
