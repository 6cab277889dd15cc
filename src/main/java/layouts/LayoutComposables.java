package layouts;

/**
 * Composables ComposableSlot restarts where the first commit keeps no body for them (kinds 16 and 19): container shows its
 * content on its modifier; optionsScreen is a plain restarted composable, as app.compose.RestartedEntry draws them.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void container(g0.q_2 modifier, c0.c_2 content, U.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void optionsScreen(optionstate.OptionsState state, di.k onSelect, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
