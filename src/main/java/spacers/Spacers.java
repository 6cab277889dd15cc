package spacers;

import app.compose.RestartedEntry;

/** Spacer and SpacerLarge have no body in the first commit (DialogLambda kinds 4 and 5): plain restarted composables. */
public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(int changed, runtime.Composer composer) {
        RestartedEntry.show(null, null, composer);
    }

    public static void SpacerLarge(int changed, runtime.Composer composer) {
        RestartedEntry.show(null, null, composer);
    }
}
