// Stands in for kotlin.collections.ArraysKt under a readable name.
package coll;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
