package app.actions4;

/** Helpers shared by the screens and their coroutines. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
