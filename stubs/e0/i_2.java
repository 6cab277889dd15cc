// Stands in for Size under its map-A name: the box of the packed value (a), Size.Zero (b) and Size.Unspecified (c),
// and the width (e), height (c) and isEmpty (f) of a packed size.
package e0;

public final class i_2 {
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;

    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean f(long size) {
        return e(size) <= 0 || c(size) <= 0;
    }
}
