package options;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them (kinds 24 to 26): plain restarted
 * composables, as app.compose.RestartedEntry draws them; an option row is the option's number and an entry that picks it.
 */
public final class OptionComposables {
    private OptionComposables() {
    }

    public static void summary(optionstate.SummaryState summary, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void details(optionstate.DetailsState details, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void optionRow(int option, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onClick, composer, String.valueOf(option));
    }
}
