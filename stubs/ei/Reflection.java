// Stands in for kotlin.jvm.internal.Reflection under a half-renamed map-B name: factory is its factory.
package ei;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
