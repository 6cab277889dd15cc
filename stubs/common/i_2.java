// Stands in for Compose's Size under obfuscation map A, as its packed value (width in the high 32 bits, height in the
// low ones): e is its width, c its height.
package common;

public final class i_2 {
    public final long packedValue;

    /** A Size boxed (ShimmerDrawer keeps the last one it drew at). */
    public i_2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
