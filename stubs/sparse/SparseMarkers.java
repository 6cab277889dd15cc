// Stands in for androidx.collection's sparse-array marker under a readable name: DELETED fills a removed slot until the
// array is compacted.
package sparse;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
