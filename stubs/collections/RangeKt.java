// Stands in for kotlin.collections.MapsKt's mapCapacity under a readable name.
package collections;

public final class RangeKt {
    private RangeKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
