// Stands in for Compose's Offset under obfuscation map A, as its packed value (x in the high 32 bits, y in the low
// ones): e is its y.
package common;

public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
