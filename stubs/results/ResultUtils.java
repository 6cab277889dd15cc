// Stands in for kotlin.ResultKt under a readable name: throwOnFailure. Its other members are composables, not
// Kotlin's.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
