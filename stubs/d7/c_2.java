// Stands in for kotlin.ResultKt under a second map-B name (d7.c_2): X is throwOnFailure, z is createFailure. R8
// merged Sentry's Objects under the same name: U is requireNonNull(value, message); and Compose's clickable: x(modifier,
// enabled, onClick).
package d7;

public final class c_2 {
    private c_2() {
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object z(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object U(String message, Object value) {
        return io.sentry.util.Objects.requireNonNull(value, message);
    }

    public static androidx.compose.ui.Modifier x(Object modifier, boolean enabled, Eg.a_2 onClick) {
        return androidx.compose.foundation.FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, enabled, null,
                (kotlin.jvm.functions.Function0) onClick);
    }
}
