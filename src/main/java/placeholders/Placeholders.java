package placeholders;

import app.compose.RestartedEntry;

/** Placeholder has no body in the first commit (DialogLambda kind 6): a plain restarted composable with nothing in it. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void Placeholder(int value, int changed, runtime.Composer composer) {
        RestartedEntry.show(null, null, composer);
    }
}
