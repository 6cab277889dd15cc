// Stands in for the body of LazyListState.scrollToItem under its map-B name: run inside scroll (D_2.c), it makes
// index (at offset) the list's first visible item.
package D

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation

class C_2(
    private val state: D_2,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        (state as LazyListState).scrollToItem(index, offset)
    }
}
