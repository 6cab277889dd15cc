// Stands in for Firebase components' DependencyCycleException under its obfuscated name.
package we;

public final class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
