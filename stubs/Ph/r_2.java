// Stands in for kotlin.collections.CollectionsKt (the Iterables part) under its map-B name (Ph.r_2).
package Ph;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static int l0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List m0(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
