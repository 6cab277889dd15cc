// Stands in for Play services' Preconditions under another name (checks.Checks is it).
package app.gms.auth;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return checks.Checks.notNull(value);
    }
}
