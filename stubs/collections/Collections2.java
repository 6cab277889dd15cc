// Stands in for kotlin.collections.CollectionsKt under a readable name. keepLast (in a navigation pop behind
// a size check), like otherItems, is dropLast(1); activeItem is last.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List keepLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object activeItem(List list) {
        return CollectionsKt.last(list);
    }

    public static List otherItems(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
