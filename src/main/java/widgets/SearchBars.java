package widgets;

import androidx.compose.runtime.Composer;

import app.compose.RestartedEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The archive search's bar (AppUtils.searchScreen). The first commit keeps no body for it: it draws its hint, and a tap
 * goes back (RestartedEntry); nothing is typed on the stand-in.
 */
public final class SearchBars {
    private SearchBars() {
    }

    public static void searchBar(String hint, Function1 onChangeText, Function0 onBack, Composer composer, int changed) {
        RestartedEntry.show(null, onBack, composer, hint);
    }
}
