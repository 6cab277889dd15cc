// Stands in for kotlin.collections.CollectionsKt (the MutableCollections part) under its map-B name (Ph.u_2).
package Ph;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    public static void o0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
