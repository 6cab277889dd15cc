// Stands in for Compose's Constraints under its map-A name, as the Java boxes it: a is the packed value (the stand-in
// measures nothing, so the value is only carried). The packed value (Mg.o_2.A) holds four 16-bit bounds: minWidth (j),
// maxWidth (h), minHeight (i) and maxHeight (g), lowest first; a is copy; d and c tell
// whether the width and the height are bounded (a maximum of 0xffff, the most the packing holds, stands for infinity).
package P0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int j(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 16 & 0xffff);
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32 & 0xffff);
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 48 & 0xffff);
    }

    /** Constraints.copy as compiled: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Mg.o_2.A((defaults & 1) != 0 ? j(constraints) : minWidth, (defaults & 2) != 0 ? h(constraints) : maxWidth,
                (defaults & 4) != 0 ? i(constraints) : minHeight, (defaults & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static boolean d(long constraints) {
        return h(constraints) != 0xffff;
    }

    public static boolean c(long constraints) {
        return g(constraints) != 0xffff;
    }
}
