// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: ScrollingLogic (the scrollable
// state, whether a fling runs, the overscroll indicator).
package scroll;

import androidx.compose.runtime.MutableState;

public final class ScrollLogic {
    public final ScrollableState state;
    public final MutableState<Boolean> flinging;
    public input.ScrollIndicator indicator;

    public ScrollLogic(ScrollableState state, MutableState<Boolean> flinging) {
        this.state = state;
        this.flinging = flinging;
    }

    public interface ScrollableState {
        boolean isScrolling();
    }
}
