// Stands in for kotlin.ResultKt under a readable name: throwOnFailure.
package failures;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
