// Stands in for kotlin.ResultKt under its map-B name (k3.g_2): Q is throwOnFailure, o is createFailure (an
// Oh.n_2).
package k3;

public final class g_2 {
    private g_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return new Oh.n_2(exception);
    }
}
