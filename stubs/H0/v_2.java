// Stands in for Compose text's FontStyle under its map-A name: the box of the value class, a its value; the
// static a compares two unboxed styles (equals-impl0).
package H0;

public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }

    public static boolean a(int style, int other) {
        return style == other;
    }
}
