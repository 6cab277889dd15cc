// Stands in for a class R8 merged (map B) that holds material's Card (a, which other files call; not written yet) and one of
// the app's composables: n, which ComposableAction kind 15 restarts, shows its text and an entry per callback.
package N2;

public final class B_2 {
    private B_2() {
    }

    public static void n(String text, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, text);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }
}
