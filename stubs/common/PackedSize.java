// Stands in for Compose's Size accessors under a readable name: width and height of a packed size (map A's e0.i_2).
package common;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return e0.i_2.e(packed);
    }

    public static float height(long packed) {
        return e0.i_2.c(packed);
    }
}
