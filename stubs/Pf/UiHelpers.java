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

    // SwitchLambda kind 19 restarts it; the first commit keeps no body for it: an entry. Its value is map B's Ba.a_2,
    // which is not map A's Ba.a_2 (a restart lambda) that this build holds under that name.
    public static void l(Object value, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
