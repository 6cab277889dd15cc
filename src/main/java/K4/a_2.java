package K4;

/** A composable SwitchLambda kind 10 draws (a): an entry on its modifier for its state. */
public final class a_2 {
    private a_2() {
    }

    public static void a(N4.d_2 state, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
