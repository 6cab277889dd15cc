// Stands in for kotlin.collections.ArraysKt's toList under a readable name.
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
