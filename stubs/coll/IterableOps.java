// Stands in for kotlin.collections.CollectionsKt under a readable name: sizeOrDefault is collectionSizeOrDefault.
package coll;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
