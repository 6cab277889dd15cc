package actionlayout;

import app.compose.RestartedEntry;

/**
 * ActionLayout has no body in the first commit (CardLambda kind 6): a plain restarted composable, an entry for each of
 * its two actions while enabled.
 */
public final class ActionLayoutKt {
    private ActionLayoutKt() {
    }

    public static void ActionLayout(functions.Function0 primary, functions.Function0 secondary, boolean enabled,
            runtime.Composer composer, int changed) {
        RestartedEntry.show(null, enabled ? primary : null, composer);
        RestartedEntry.show(null, enabled ? secondary : null, composer);
    }
}
