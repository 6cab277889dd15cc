package p4;

/** Composables ComposableAction kinds 22 and 23 restart: entries that hand a tap to each callback. */
public final class b_2 {
    private b_2() {
    }

    public static void h(int changed, U.o_2 composer, di.a_2 onClick, di.a_2 onSecondClick, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
        app.compose.RestartedEntry.show(modifier, onSecondClick, composer);
    }

    public static void g(di.a_2 onClick, di.a_2 onSecondClick, di.a_2 onThirdClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
        app.compose.RestartedEntry.show(null, onThirdClick, composer);
    }
}
