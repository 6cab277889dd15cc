// Stands in for Compose's Constraints under its map-B name: g is maxHeight and h maxWidth of a packed value (as P0.a_2
// packs it), Int.MAX_VALUE when unbounded (the packing's 0xffff).
package d1;

public final class c_2 {
    private c_2() {
    }

    public static int g(long constraints) {
        int max = P0.a_2.g(constraints);
        return max == 0xffff ? Integer.MAX_VALUE : max;
    }

    public static int h(long constraints) {
        int max = P0.a_2.h(constraints);
        return max == 0xffff ? Integer.MAX_VALUE : max;
    }
}
