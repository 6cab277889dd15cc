// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, with checkExpressionValueNotNull
// besides.
package internals;

public final class Intrinsics extends Fg.Intrinsics {
    private Intrinsics() {
    }

    public static void checkExpressionValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
