// Stands in for Compose UI's InlineClassHelper under its map-B name: b throws an UnsupportedOperationException.
package f1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
