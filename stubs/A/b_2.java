// Stands in for Compose's throw helpers under a map-A name: c throws an IllegalStateException with the message.
package A;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
