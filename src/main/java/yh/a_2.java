package yh;

import androidx.compose.runtime.Composer;

/** e is FapButton's dialog (its body is not in the first commit): an entry that dismisses it, then one for its action. */
public final class a_2 {
    private a_2() {
    }

    public static void e(Eg.a_2 onDismiss, Eg.a_2 onConfirm, Composer composer, int changed) {
        app.compose.RestartedEntry.show(null, onDismiss, composer);
        app.compose.RestartedEntry.show(null, onConfirm, composer);
    }
}
