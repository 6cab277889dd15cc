// Stands in for Compose's Offset under obfuscation map A, as its packed value (x in the high 32 bits, y in the low
// ones): d and e are its x and y, b equals, i toString; the field e is Compose's stability flag of the class, the field
// b Offset.Zero.
package common;

public final class c_2 {
    private c_2() {
    }

    public static final int e = 0;
    public static final long b = 0L;

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String i(long offset) {
        return "Offset(" + d(offset) + ", " + e(offset) + ")";
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
