// Stands in for kotlin.collections.CollectionsKt's sortWith under a second readable name (see
// collections.ListSorting).
package util;

public final class ListSorting extends collections.ListSorting {
    private ListSorting() {
    }
}
