package N2;

/** A composable ComposableAction kind 15 restarts (n): its text, and entries that hand a tap to each callback. */
public final class B_2 {
    private B_2() {
    }

    public static void n(String text, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, text);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }
}
