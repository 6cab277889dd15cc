// Stands in for kotlin.jvm.internal.Intrinsics' checkNotNull under a readable name (inspect): the null check
// R8 leaves before a `throw null` on a path that can only fail.
package checks;

public final class ValueChecks extends Fg.Intrinsics {
    private ValueChecks() {
    }

    public static void inspect(Object value) {
        checkNotNull(value);
    }
}
