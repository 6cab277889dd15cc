package details;

import app.compose.RestartedEntry;

/**
 * A composable ComposableSlotLambda restarts (kind 4) where the first commit keeps no body for it: a plain restarted
 * composable, as app.compose.RestartedEntry draws it (its two texts).
 */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void recordRow(String firstText, String secondText, records.DataRecord dataRecord, modifier.ComposeModifier modifier,
            runtime.ComposeContext composer, int changed) {
        RestartedEntry.show(modifier, null, composer, firstText, secondText);
    }
}
