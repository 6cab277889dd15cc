// Stands in for the layout modifiers under their shrunk class name (a made-up class in the real package): layout b,
// layoutId c, onSizeChanged d.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static Modifier b(Object modifier, Function3 measure) {
        return LayoutKt.layout((Modifier) modifier, measure);
    }

    public static Modifier c(Object modifier, Object layoutId) {
        return LayoutKt.layoutId((Modifier) modifier, layoutId);
    }

    public static Modifier d(Object modifier, Function1 onSizeChanged) {
        return LayoutKt.onSizeChanged((Modifier) modifier, onSizeChanged);
    }
}
