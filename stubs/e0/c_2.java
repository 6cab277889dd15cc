package e0;

/**
 * Stands in for Compose's Offset under its map-A name: d and e are the x and y of an offset packed in a long (x in the
 * high 32 bits, y in the low, each a float's bits). An instance is the boxed offset (a its packed value); the field d is
 * Offset.Unspecified (both halves NaN), b Offset.Zero.
 */
public final class c_2 {
    public static final long d = 0x7fc000007fc00000L;
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
