// Stands in for Compose text's Hyphens under its map-A name: a is equals on its int value.
package N0;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int hyphens, int other) {
        return hyphens == other;
    }
}
