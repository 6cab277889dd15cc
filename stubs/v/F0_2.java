// Stands in for foundation's scroll modifier factory under its map-A name (Modifier.scroll's composed block, for
// composed): reverse scrolling, vertical, the ScrollState, scrollable, fling behaviour. It gives the stand-in's
// horizontalScroll or verticalScroll (the stand-in neither reverses nor flings).
package v;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class F0_2 implements Function3<Object, Object, Object, Object> {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final H0_2 state;
    public final boolean isScrollable;
    public final Object flingBehavior;

    public F0_2(boolean reverseScrolling, boolean isVertical, H0_2 state, boolean isScrollable, Object flingBehavior) {
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.state = state;
        this.isScrollable = isScrollable;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = (Modifier) modifier;
        return isVertical ? FoundationKt.verticalScroll(base, (ScrollState) state, isScrollable)
                : FoundationKt.horizontalScroll(base, (ScrollState) state, isScrollable);
    }
}
