package connectionui;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kinds 21 and 22).
 */
public final class ConnectionComposables {
    private ConnectionComposables() {
    }

    public static void status(status.StatusState status, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void connectionScreen(app.connection3.ConnectionViewModel viewModel, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
