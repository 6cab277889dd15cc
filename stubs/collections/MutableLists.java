// Stands in for kotlin.collections.CollectionsKt's mutableListOf(vararg) and lastIndex under a readable name.
package collections;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    public static List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
