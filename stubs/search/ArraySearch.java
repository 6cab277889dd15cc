// Stands in for androidx.collection's ContainerHelpers under a readable name: binarySearch finds value among the first
// size sorted entries (its index, else the complement of where it would go).
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
