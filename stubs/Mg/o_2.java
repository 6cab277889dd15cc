// Stands in for a map-A class R8 merged from several libraries; A is Compose's Constraints(minWidth, maxWidth,
// minHeight, maxHeight) as a packed value (see P0.a_2 for its parts); C is FontFamily(font) of one font.
package Mg;

public final class o_2 {
    private o_2() {
    }

    public static long A(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (maxWidth & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (maxHeight & 0xffffL) << 48;
    }

    public static H0.r_2 C(H0.F_2 font) {
        return new H0.r_2(java.util.List.of(font));
    }
}
