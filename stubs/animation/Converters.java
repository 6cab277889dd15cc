// Stands in for Compose animation's VectorConverters under a readable name: a is Float's (map A's u.m0_2.a).
package animation;

public final class Converters {
    public static final Converter a = u.m0_2.a;

    private Converters() {
    }
}
