// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (R) and toList (S) (obfuscation
// map A).
package sg;

public final class p_2 {
    private p_2() {
    }

    public static int R(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static java.util.List S(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
