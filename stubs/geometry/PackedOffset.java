// Stands in for the boxed Offset under a readable name (as m0.a_2 does under map A): packedValue is the packed
// offset (x in the high 32 bits, y in the low); value, as Kotlin reads it, is the same.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getValue() {
        return packedValue;
    }
}
