package K7;

/** A composable ComposableAction kind 3 restarts (b): a title and a text, and an entry that hands a tap to onClick. */
public final class e_2 {
    private e_2() {
    }

    public static void b(String title, String text, di.a_2 onClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, title, text);
    }
}
