// Stands in for Compose UI's checkPrecondition failure (throwIllegalStateException) under the renamed name
// checks.Assertions.fail.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
