// Stands in for kotlin.collections.CollectionsKt's toMutableSet under a readable name: a copy of a set.
package collections;

import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set copy(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
