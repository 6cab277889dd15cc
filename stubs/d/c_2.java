// Stands in for a class R8 merged (map B) that holds activity-compose's rememberLauncherForActivityResult (L, which
// other files call; not written yet) and one of the app's composables: m, which ComposableAction kind 25 restarts, shows its text.
package d;

public final class c_2 {
    private c_2() {
    }

    public static void m(String text, Uk.a_2 value, Q0.O_2 style, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer, text);
    }
}
