// Stands in for the layout modifiers under their shrunk class name (a made-up class in the real package): layout b,
// layoutId c, onSizeChanged d; a is a measurable's layoutId (its parent data when that is a layout id).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A measurable's layoutId: the id its parent data carries, if the parent data is a layout id. */
    public static Object a(D0.K_2 measurable) {
        Object parentData = measurable.D();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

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
