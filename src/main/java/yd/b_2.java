package yd;

/** A composable ComposableAction's default kind (27) restarts (l): an entry on its modifier. */
public final class b_2 {
    private b_2() {
    }

    public static void l(Nd.k value, g0.q_2 modifier, di.k onValue, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
