package texts;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them: plain restarted composables, as
 * app.compose.RestartedEntry draws them (kind 15): the label and its value.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void labeledText(String label, String value, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer, label, value);
    }
}
