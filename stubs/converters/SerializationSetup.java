// Stands in for the constant Ktor's json() registration reads under a readable name (its default content type's
// place); the value is not used.
package converters;

public final class SerializationSetup {
    public static final int marker = 0;

    private SerializationSetup() {
    }
}
