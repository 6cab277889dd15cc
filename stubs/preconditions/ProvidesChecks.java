// Stands in for Dagger's Preconditions.checkNotNull(value, message) under the renamed name
// preconditions.ProvidesChecks.requireProvided (a @Provides method's result).
package preconditions;

public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static Object requireProvided(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
