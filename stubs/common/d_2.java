// Stands in for Compose's Offset helpers under obfuscation map A: p packs Offset(x, y), C is isSpecified, D
// isUnspecified (both coordinates NaN, as Offset.Unspecified).
package common;

public final class d_2 {
    private d_2() {
    }

    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean C(long offset) {
        return !D(offset);
    }

    public static boolean D(long offset) {
        return Float.isNaN(c_2.d(offset)) && Float.isNaN(c_2.e(offset));
    }
}
