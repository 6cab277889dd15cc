package dd;

/** A composable ComposableAction kind 16 restarts (b): entries that hand a tap to each callback. */
public final class a_2 {
    private a_2() {
    }

    public static void b(fd.f_2 value, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }
}
