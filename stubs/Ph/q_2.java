// Stands in for kotlin.collections.CollectionsKt under its map-B name (Ph.q_2). The obfuscator dropped
// parameters that every call left at one value (dropLast's 1, joinTo's limit and truncated).
package Ph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static List B0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List T0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List O0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    // plus(Collection, Iterable) builds an ArrayList, which the callers keep as one.
    public static ArrayList S0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static boolean y0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // Bit 0 of the mask leaves separator at ", ", bit 1 prefix and bit 2 postfix at "", bit 5 transform at null.
    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return J0(iterable, new StringBuilder(), separator, prefix, postfix, transform, mask << 1).toString();
    }

    // Bit 1 of the mask leaves separator at ", ", bit 2 prefix and bit 3 postfix at "", bit 6 transform at null.
    public static Appendable J0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 ? null : transform);
    }

    public static int[] g1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List h1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toMutableList(Collection) builds an ArrayList, which the callers keep as one.
    public static ArrayList i1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object E0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object V0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object W0(List list) {
        return CollectionsKt.single(list);
    }

    public static List C0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Object Y0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> a1(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List m1(Iterable iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, false);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
