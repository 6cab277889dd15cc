package widgetscreen;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 12) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class WidgetScreens {
    private WidgetScreens() {
    }

    public static void customWidgetScreen(homemodel.HomeModel homeModel, home.HomeScreenSettings homeScreenSettings, widgets.CustomWidgetViewModel customWidgetViewModel, modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
