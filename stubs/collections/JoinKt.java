// Stands in for kotlin.collections.CollectionsKt's joinTo under a readable name; the int is the Kotlin
// default-argument mask, and the callers leave postfix, limit and truncated at their defaults.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinKt {
    private JoinKt() {
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, prefix, "", -1, "...", transform);
    }
}
