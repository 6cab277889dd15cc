package rows;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** The NFC editor's bar row (SwitchLambda kind 17): the keyboard and hex view toggles. */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(int changed, Composer composer, Function0 onKeyboardToggle, Function0 onHexToggle, Object modifier) {
        RestartedEntry.show(modifier, onKeyboardToggle, composer);
        RestartedEntry.show(modifier, onHexToggle, composer);
    }
}
