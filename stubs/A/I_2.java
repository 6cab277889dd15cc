// Stands in for LazyListState under its map-A name; the stand-in's LazyListState implements it.
// StateHolder.kt reads the state's parts under it (through D.D_2, which LazyListState extends): c the scroll position,
// q the item animator, n the remeasurement (none: nothing is measured), j() the layout info, h() and i() the first
// visible item and its offset, e(priority, block, continuation) scroll.
package A;

import androidx.compose.foundation.lazy.LazyListState;

public interface I_2 {
    default D.D_2.ScrollPosition getC() {
        return ((D.D_2) this).d;
    }

    default D.D_2.ItemAnimator getQ() {
        return ((D.D_2) this).q;
    }

    default D.D_2.Remeasurement getN() {
        return null;
    }

    default D.D_2.LayoutInfo j() {
        return ((D.D_2) this).g();
    }

    default int h() {
        return ((LazyListState) this).getFirstVisibleItemIndex();
    }

    default int i() {
        return ((LazyListState) this).getFirstVisibleItemScrollOffset();
    }

    // The continuation is typed Object: Kotlin would take a Java method ending in a Continuation for a suspend one, and
    // StateHolder passes its continuation itself.
    default Object e(v.d0_2 priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return ((D.D_2) this).c(priority, block, (kotlin.coroutines.Continuation) continuation);
    }
}
