// Stands in for kotlin.collections.CollectionsKt's sortWith under a readable name.
package collections;

import java.util.Comparator;
import java.util.List;

public class ListSorting {
    protected ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
