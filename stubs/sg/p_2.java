// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (obfuscation map A).
package sg;

public final class p_2 {
    private p_2() {
    }

    public static int R(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
