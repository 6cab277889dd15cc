// Stands in for Compose text's TextDirection under its map-A name: a is equals on its int value.
package N0;

public final class k {
    private k() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
