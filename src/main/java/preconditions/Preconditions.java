package preconditions;

/** Kotlin's require failure under a renamed name (HomeContentLambda kind 2's weight check). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
