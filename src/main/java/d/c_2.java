package d;

/** A composable ComposableAction kind 25 restarts (m): its text. */
public final class c_2 {
    private c_2() {
    }

    public static void m(String text, Uk.a_2 value, Q0.O_2 style, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer, text);
    }
}
