package reflect;

import androidx.compose.runtime.Composer;

/** Previews LambdaDispatcher kinds 24 and 25 restart; the first commit keeps no body for them: each an entry. */
public final class ComposablePreviews {
    private ComposablePreviews() {
    }

    public static void LightPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void DarkPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
