package screenpreviews;

import androidx.compose.runtime.Composer;

/** A preview LambdaDispatcher kind 23 restarts; the first commit keeps no body for it: an entry. */
public final class ScreenPreviews {
    private ScreenPreviews() {
    }

    public static void Preview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
