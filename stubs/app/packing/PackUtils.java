// Stands in for IntSize(width, height) under the renamed name app.packing.PackUtils.pack: the two ints packed in a long.
package app.packing;

public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(int width, int height) {
        return common.CommonKt.packInts(width, height);
    }
}
