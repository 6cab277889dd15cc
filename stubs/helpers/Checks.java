// Stands in for Sentry's Objects under a readable name: requireNonNullArg is requireNonNull, its message first.
package helpers;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNullArg(String message, T value) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }
}
