// Stands in for LazyListState under its map-B name (the app's header scroller and list composables take it); the
// stand-in's LazyListState implements it. g() is its layoutInfo (n: totalItemsCount); c(priority, block) is scroll:
// nothing is measured, so the block's scrollBy moves nothing (scrollToItem inside it still sets the first item).
package D

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

interface D_2 {
    fun g(): LayoutInfo = LayoutInfo((this as LazyListState).layoutInfo.totalItemsCount)

    suspend fun c(priority: v.d0_2, block: suspend (ScrollScope) -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        })
    }

    class LayoutInfo(@JvmField val n: Int)
}
