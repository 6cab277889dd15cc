package toggles;

/**
 * A toggle row (ThemedContent kind 4 restarts it), with no body in the first commit: a plain restarted composable, as
 * app.compose.RestartedEntry draws them, on the row's modifier.
 */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void ToggleRow(boolean enabled, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
