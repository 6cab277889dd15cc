// Stands in for the draw modifiers under their shrunk class name (a made-up class in the real package): drawBehind a,
// drawWithContent c.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier a(Object modifier, Function1 onDraw) {
        return DrawKt.drawBehind((Modifier) modifier, onDraw);
    }

    public static Modifier c(Object modifier, Function1 onDraw) {
        return DrawKt.drawWithContent((Modifier) modifier, onDraw);
    }
}
