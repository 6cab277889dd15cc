// Stands in for TextUnit's companion under its map-B name: c is Unspecified (the stand-in packs it as 0), a compares
// two packed units.
package d1;

public final class u_2 {
    public static final long c = 0L;

    private u_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
