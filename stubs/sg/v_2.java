// Stands in for kotlin.collections.EmptyList (obfuscation map A): x is the empty list of the stdlib.
package sg;

import java.util.List;

public final class v_2 {
    public static final List x = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
