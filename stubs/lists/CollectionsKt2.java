// Stands in for kotlin.collections.CollectionsKt's listOf(vararg) under a second readable name (see
// collections.CollectionsKt2).
package lists;

public final class CollectionsKt2 extends collections.CollectionsKt2 {
    private CollectionsKt2() {
    }
}
