package content;

import androidx.compose.runtime.Composer;

/** A preview LambdaDispatcher kind 26 restarts; the first commit keeps no body for it: an entry. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void Preview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
