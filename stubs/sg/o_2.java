// Stands in for kotlin.collections.CollectionsKt's list builders (obfuscation map A): L is listOf, M is
// mutableListOf.
package sg;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List M(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
