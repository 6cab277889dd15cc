// Stands in for kotlin.collections.CollectionsKt under a readable name: dropLast and withoutLast are
// dropLast(1), listOf.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List withoutLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
