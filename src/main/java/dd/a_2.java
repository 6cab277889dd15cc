package dd;

/**
 * A composable ComposableAction kind 16 restarts (b): entries that hand a tap to each callback. Also UiHelpersKt.KeyScreen's
 * loading (c) and loaded (d) views, with an entry per callback; the first commit keeps no body for them.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(fd.f_2 value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }

    public static void c(Ha.b_2 keyScreenApi, kotlin.jvm.functions.Function0 onCancel, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onCancel, composer);
    }

    public static void d(Ha.b_2 keyScreenApi, Object first, Object second, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, Object modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onSave, composer, String.valueOf(first), String.valueOf(second));
        app.compose.RestartedEntry.show(null, onCancel, composer);
    }
}
