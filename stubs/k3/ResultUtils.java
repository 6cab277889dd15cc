// Stands in for kotlin.ResultKt under a half-renamed map-B name (k3.g_2 is it too): throwOnFailure.
package k3;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
