// Stands in for Compose's Offset accessors under a readable name: x and y of a packed offset (map A's e0.c_2).
package common;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long packed) {
        return e0.c_2.d(packed);
    }

    public static float y(long packed) {
        return e0.c_2.e(packed);
    }
}
