// Stands in for Compose UI's LayoutCoordinates.boundsInWindow under its map-B name (f), and boundsInRoot (e). The
// stand-in lays nothing out: a coordinator is its semantics node (N0.m_2.c()), whose bounds are what it was given.
package D0;

public final class i0_2 {
    private i0_2() {
    }

    /** R8 put Layout here too (a: modifier, content, measure policy), which emits a node as the stand-in's Layout does. */
    public static void a(Object modifier, Object content, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout((kotlin.jvm.functions.Function2) content, (androidx.compose.ui.Modifier) modifier,
                measurePolicy, composer, 0, 0);
    }

    public static m0.b_2 f(Object coordinator) {
        return ((N0.m_2) coordinator).e();
    }

    /** The host has one window at the root, so a node's bounds in the root are its bounds in the window. */
    public static m0.b_2 e(Object coordinator) {
        return f(coordinator);
    }
}
