// Stands in for kotlin.collections.CollectionsKt (obfuscation map A), as far as the callers use it.
package sg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List A0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static float[] C0(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static List E0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /**
     * Always drops exactly one element, unlike the stdlib's dropLast, which takes the number of
     * elements to drop as an argument.
     */
    public static List f0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object k0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // plus(Collection, Iterable), which builds an ArrayList.
    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList u0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List w0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object x0(List list) {
        return CollectionsKt.single(list);
    }

    public static List z0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
