package lists;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import kotlin.jvm.functions.Function1;
import listing.ListState;

/** A list screen's content (SwitchLambda kind 10); the first commit keeps no body for it: its menu entry. */
public final class ListContent {
    private ListContent() {
    }

    public static void show(ListState state, Function1 onMenuClick, Object modifier, Composer composer, int changed, int defaults) {
        RestartedEntry.show(modifier, () -> onMenuClick.invoke(state), composer);
    }
}
