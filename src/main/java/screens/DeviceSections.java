package screens;

import androidx.compose.runtime.Composer;

/** A composable LambdaDispatcher kind 0 restarts (NoDeviceMessage); the first commit keeps no body for it: an entry. */
public final class DeviceSections {
    private DeviceSections() {
    }

    public static void NoDeviceMessage(int changed, Composer composer) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
