package entrylist;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kinds 10 and 11).
 */
public final class EntryListComposables {
    private EntryListComposables() {
    }

    public static void entryListScreen(int changed, U.o_2 composer, di.a_2 onClick, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }

    public static void entryList(entries.EntryListState list, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
