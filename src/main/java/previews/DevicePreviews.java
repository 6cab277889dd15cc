package previews;

import androidx.compose.runtime.Composer;

/** Previews LambdaDispatcher kinds 9 to 12 restart; the first commit keeps no body for them: each an entry. */
public final class DevicePreviews {
    private DevicePreviews() {
    }

    public static void ContentPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void EmptyPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void ErrorPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void LoadingPreview(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
