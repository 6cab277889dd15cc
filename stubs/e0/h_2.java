package e0;

import java.util.List;

/** Stands in for an obfuscated holder of Kotlin's collection functions: y is listOf(element). */
public final class h_2 {
    private h_2() {
    }

    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
