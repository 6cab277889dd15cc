package rows;

import app.compose.RestartedEntry;

/**
 * StatusRow has no body in the first commit (ActionHandlerContent kind 1 restarts it): a plain restarted composable.
 */
public final class RowComponents {
    private RowComponents() {
    }

    public static void StatusRow(status.StatusInfo status, boolean enabled, U.o_2 composer, int changed) {
        RestartedEntry.show(null, null, composer);
    }
}
