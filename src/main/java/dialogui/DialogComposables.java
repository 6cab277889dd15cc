package dialogui;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kind 23): an entry that dismisses.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void dialog(dialogs.DialogState dialog, di.a_2 onDismiss, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onDismiss, composer);
    }
}
