// Stands in for kotlin.collections.CollectionsKt (the MutableCollections part) under a second map-B name (Ph.v_2).
package Ph;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean p0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static Object u0(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
