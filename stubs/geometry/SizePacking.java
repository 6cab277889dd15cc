// Stands in for Compose's Size(width, height) under a readable name: pack gives the packed size (the float bits of the
// width high, of the height low).
package geometry;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return common.d_2.p(width, height);
    }
}
