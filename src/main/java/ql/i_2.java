package ql;

/** A composable ComposableAction kind 0 restarts (h): an entry on its modifier; its two callbacks are not reached from it. */
public final class i_2 {
    private i_2() {
    }

    public static void h(int changed, U.o_2 composer, di.k first, di.k second, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
