package e0;

/**
 * Stands in for Compose's Offset under its map-A name: d and e are the x and y of an offset packed in a long (x in the
 * high 32 bits, y in the low, each a float's bits). An instance is the boxed offset (a its packed value); the field d is
 * Offset.Unspecified (both halves NaN), b Offset.Zero. R8 merged slideInHorizontally's and slideOutHorizontally's
 * offset lambdas here (kinds 1 and 2, with the function of the width they slide by); nothing is animated, so they are
 * only kept.
 */
public final class c_2 {
    public static final long d = 0x7fc000007fc00000L;
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
        this.kind = 0;
        this.offsetX = null;
    }

    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public c_2(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.a = 0L;
        this.kind = kind;
        this.offsetX = offsetX;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
