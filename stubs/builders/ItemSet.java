// Stands in for the Kotlin standard library's kotlin.collections.builders.SetBuilder (buildSet's builder) under the
// renamed name builders.ItemSet (app/wearable/ServiceProviderImpl.java's handler set). The real builder is final, so
// this holds one and hands each call on to it.
package builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class ItemSet extends AbstractSet<Object> {
    private Set<Object> items = new SetBuilder<>();

    @Override
    public boolean add(Object element) {
        return items.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** SetBuilder.build: the same set, read-only from now on. */
    public ItemSet build() {
        items = ((SetBuilder<Object>) items).build();
        return this;
    }
}
