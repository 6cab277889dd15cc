package components;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import resources.StringResources;

/** A list's button row, where the first commit keeps no body for it: its text, and an entry that runs onClick. */
public final class ListItemButtons {
    private ListItemButtons() {
    }

    public static void button(int textId, int iconId, long color, kotlin.jvm.functions.Function0 onClick, Object modifier, Object textColor,
            Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, onClick, composer, StringResources.stringResource(textId, composer));
    }
}
