package J9;

/** A composable SwitchLambda kind 8 restarts (h): an entry for its state. */
public final class g_2 {
    private g_2() {
    }

    public static void h(G9.h_2 state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
