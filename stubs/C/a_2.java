// Stands in for Compose's InlineClassHelper under a map-B name (C also holds map A's text names): a throws an
// IllegalArgumentException with the message.
package C;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
