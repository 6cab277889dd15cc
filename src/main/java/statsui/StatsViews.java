package statsui;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 17) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class StatsViews {
    private StatsViews() {
    }

    public static void statsPanel(stats.StatsModel statsModel, cardstate.CardState cardState, home.HomeScreenSettings homeScreenSettings, modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
