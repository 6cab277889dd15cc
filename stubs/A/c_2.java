// Stands in for LazyListState under a second map-A name, as its semantics read it: canScrollForward c,
// firstVisibleItemIndex d, firstVisibleItemScrollOffset e. The stand-in's LazyListState implements it.
package A;

import androidx.compose.foundation.lazy.LazyListState;

public interface c_2 {
    default boolean c() {
        return ((LazyListState) this).getCanScrollForward();
    }

    default int d() {
        return ((LazyListState) this).getFirstVisibleItemIndex();
    }

    default int e() {
        return ((LazyListState) this).getFirstVisibleItemScrollOffset();
    }
}
