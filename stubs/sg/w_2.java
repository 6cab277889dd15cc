// Stands in for kotlin.collections.EmptyMap (obfuscation map A): x is the empty map of the stdlib.
package sg;

import java.util.Map;

public final class w_2 {
    public static final Map x = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
