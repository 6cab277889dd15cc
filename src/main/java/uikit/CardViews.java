package uikit;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 14) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void cardDialog(cards.CardModel cardModel, home.HomeScreenSettings homeScreenSettings, cardstate.CardState cardState, modifier.ComposeModifier modifier, runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer);
    }
}
