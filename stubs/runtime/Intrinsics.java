// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, with checkValueNotNull and
// checkParameterNotNull besides.
package runtime;

public final class Intrinsics extends Fg.Intrinsics {
    private Intrinsics() {
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
