package dd;

/**
 * A composable ComposableAction kind 16 restarts (b): entries that hand a tap to each callback. Also UiHelpersKt.KeyScreen's
 * loading (c) and loaded (d) views, with an entry per callback, each with its word; the first commit keeps no body for them.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(fd.f_2 value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.dialog_cancel, composer));
        app.compose.RestartedEntry.show(null, onSecondClick, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.error_retry, composer));
    }

    public static void c(Ha.b_2 keyScreenApi, kotlin.jvm.functions.Function0 onCancel, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onCancel, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.dialog_cancel, composer));
    }

    public static void d(Ha.b_2 keyScreenApi, Object first, Object second, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, Object modifier, U.o_2 composer, int changed) {
        // The key's name, then its save control and the way out.
        app.compose.RestartedEntry.show(null, null, composer, String.valueOf(first));
        app.compose.RestartedEntry.show(modifier, onSave, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.receive_save_btn, composer));
        app.compose.RestartedEntry.show(null, onCancel, composer, resources.StringResources.stringResource(com.alsarix.app.R.string.dialog_cancel, composer));
    }
}
