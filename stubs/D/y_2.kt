// Stands in for LazyListState.scrollToItem's scroll block under its map-B name (D.y_2): run inside scroll, it moves
// the state to the item (the stand-in measures nothing, so that is all scrollToItem does). The last argument is the
// continuation R8's lambda class takes; the block is made before it runs, so it is null.
package D

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class y_2(
    private val state: D_2,
    private val index: Int,
    private val scrollOffset: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) = (state as LazyListState).scrollToItem(index, scrollOffset)
}
