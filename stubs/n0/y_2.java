// Stands in for Compose's throwIllegalArgumentException (its inline-class helpers) under its map-B name (a).
package n0;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
