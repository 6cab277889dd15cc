// Stands in for kotlin.ResultKt under its map-B name (k3.g_2): Q is throwOnFailure.
package k3;

public final class g_2 {
    private g_2() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
