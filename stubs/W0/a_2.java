// Stands in for Compose's throwIllegalArgumentException helper under its map-B name (a): fails with the message.
package W0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
