// Stands in for the background and clickable modifiers under their shrunk class name (a made-up class in the real
// package): background(colour, shape) b, clickable(onClick) e. The mask form of clickable leaves enabled, label and
// role at their defaults; c is clickable with an interaction source, indication, label and role; background(Brush) a; scrollable k (the stand-in host does not scroll, so it adds nothing).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Modifier b(Object modifier, long color, Object shape) {
        return FoundationKt.background((Modifier) modifier, color, (Shape) shape);
    }

    public static Modifier e(Object modifier, Function0 onClick) {
        return FoundationKt.clickable((Modifier) modifier, true, null, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the stand-in shows no indication. */
    public static Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return FoundationKt.clickable((Modifier) modifier, enabled, onClickLabel, onClick);
    }

    public static Modifier e(Object modifier, Object unused, Function0 onClick, int defaults) {
        return e(modifier, onClick);
    }

    /** background(brush): li.F_2.t's animated brush (P6.a_2) or a gradient, both map B's Brush n0.n_2. */
    public static Modifier a(Object modifier, n0.n_2 brush) {
        return FoundationKt.background((Modifier) modifier, (androidx.compose.ui.graphics.Brush) brush,
                androidx.compose.ui.graphics.GraphicsKt.getRectangleShape());
    }

    /** scrollable(state, orientation, enabled, fling behaviour, interaction source, …) */
    public static Modifier k(Object modifier, Object state, x.p0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return (Modifier) modifier;
    }
}
