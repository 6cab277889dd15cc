// Stands in for a class R8 merged (map B) that holds material's Card (a: without content colour and border, whose
// default bits the mask keeps at their places, 3 and 4) and one of the app's composables: n, which ComposableAction
// kind 15 restarts, shows its text and an entry per callback.
package N2;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ComponentsKt.Card((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.ui.graphics.Shape) shape, color, 0L, elevation, content, composer, 0,
                (defaults & 7) | 8 | ((defaults & 32) != 0 ? 16 : 0));
    }

    public static void n(String text, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer, text);
        app.compose.RestartedEntry.show(null, onSecondClick, composer);
    }
}
