// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, requireParam and requireValue being the
// parameter and expression checks.
package internal;

public final class NullChecks extends Fg.Intrinsics {
    private NullChecks() {
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
