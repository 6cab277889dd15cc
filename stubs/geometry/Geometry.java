// Stands in for Compose text's TextRange equality under a readable name: a range is packed as start << 32 | end.
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static boolean rangeEquals(long first, long second) {
        return first == second;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
