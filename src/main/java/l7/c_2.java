package l7;

/** A composable ComposableAction kind 20 restarts (h): an entry that hands a tap to onClick. */
public final class c_2 {
    private c_2() {
    }

    public static void h(di.k onValue, di.a_2 onClick, x7.j value, int flags, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
    }
}
