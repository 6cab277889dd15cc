// Stands in for kotlin.ResultKt under the renamed holder helpers.UiHelpers: throwIfFailed is throwOnFailure.
package helpers;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
