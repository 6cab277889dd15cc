// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, checkParameter and checkResult being
// the parameter and expression checks.
package checks;

public final class NullChecks extends Fg.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkResult(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
