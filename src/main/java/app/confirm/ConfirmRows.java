package app.confirm;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** A row of two buttons (ComposeSlotLambda kind 7): the first runs onStart, the second onEnd. */
public final class ConfirmRows {
    private ConfirmRows() {
    }

    public static void ConfirmButtonRow(int changed, int defaults, Function0 onStart, Function0 onEnd, Composer composer, Object modifier) {
        RestartedEntry.show(modifier, onStart, composer);
        RestartedEntry.show(modifier, onEnd, composer);
    }
}
