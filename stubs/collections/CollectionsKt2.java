// Stands in for kotlin.collections.CollectionsKt's listOf(vararg) under a readable name.
package collections;

import java.util.List;

public class CollectionsKt2 {
    protected CollectionsKt2() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
