package e0;

/**
 * Stands in for Compose's Offset under its map-A name: d and e are the x and y of an offset packed in a long (x in the
 * high 32 bits, y in the low, each a float's bits).
 */
public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
