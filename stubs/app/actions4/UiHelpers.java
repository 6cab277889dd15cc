// Stands in for kotlin.ResultKt.throwOnFailure, which R8 merged into this class with other outlines:
// throwIfFailed. Its other members (composables, clickable, requireNonNull, throwEndOfStream, channelColor)
// are not Kotlin's.
package app.actions4;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
