package app.buttons;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function0;

/** A text button (ComposeSlotLambda kinds 1 and 9): its text, tapped with onClick; with no onClick it is shown disabled. */
public final class TextButton {
    private TextButton() {
    }

    public static void render(String text, Object modifier, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onClick, composer, text);
    }
}
