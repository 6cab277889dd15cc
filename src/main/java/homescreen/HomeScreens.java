package homescreen;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 11) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void settingsScreen(homemodel.HomeModel homeModel, home.HomeScreenSettings homeScreenSettings, functions.Callback1 callback, modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
