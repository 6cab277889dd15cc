// Stands in for kotlin.jvm.internal.Intrinsics under a readable name, requireParameter being
// checkNotNullParameter.
package intrinsics;

public final class Checks extends Fg.Intrinsics {
    private Checks() {
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
