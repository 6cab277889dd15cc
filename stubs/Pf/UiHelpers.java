// Stands in for kotlin.collections.CollectionsKt's listOf (map A package, readable name): Q is
// listOf(elements). Its member l is a composable, not Kotlin's.
package Pf;

import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
