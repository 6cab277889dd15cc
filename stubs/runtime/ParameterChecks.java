// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, checkNotNull(name, value) being
// checkNotNullParameter.
package runtime;

public final class ParameterChecks extends Fg.Intrinsics {
    private ParameterChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
