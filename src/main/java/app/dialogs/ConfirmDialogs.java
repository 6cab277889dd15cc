package app.dialogs;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** A confirmation dialog (ComposeSlotLambda kind 9), shown while visible: confirm, its second action and dismiss. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean visible, Function0 onConfirm, Function0 onSecond, Function0 onDismiss, Composer composer, int changed) {
        if (visible) {
            RestartedEntry.show(null, onConfirm, composer);
            RestartedEntry.show(null, onSecond, composer);
            RestartedEntry.show(null, onDismiss, composer);
        }
    }
}
