// Stands in for a kotlin.collections class under its map-A name: Y is MutableList.removeAll(predicate).
package sg;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static boolean Y(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
