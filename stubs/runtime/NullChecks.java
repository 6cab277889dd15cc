// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, checkParameter being
// checkNotNullParameter.
package runtime;

public final class NullChecks extends Fg.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
