package filterbar;

import androidx.compose.runtime.Composer;
import app.compose.RestartedEntry;
import filters.FilterState;
import kotlin.jvm.functions.Function1;

/** A list's filter bar (SwitchLambda's last kind); the first commit keeps no body for it: an entry that hands the filter on. */
public final class FilterBar {
    private FilterBar() {
    }

    public static void show(FilterState state, Object modifier, Function1 onFilterUpdated, Composer composer, int changed) {
        RestartedEntry.show(modifier, () -> onFilterUpdated.invoke(state), composer);
    }
}
