// Stands in for Play services' Preconditions under a readable name: notNull (also checkNotNull) throws
// NullPointerException for null and gives the value back; fail is Kotlin's require failing.
package checks;

public final class Checks {
    /** require's failure: an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private Checks() {
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return notNull(value);
    }
}
