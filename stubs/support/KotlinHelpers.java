// Stands in for R8 outlines of the Kotlin stdlib under a readable name: concat builds "a" + number + "b"; throwCast
// is a cast to a class R8 removed (it always fails).
package support;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static void throwCast(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }
}
