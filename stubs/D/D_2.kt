// Stands in for LazyListState under its map-B name (the app's header scroller and list composables take it); the
// stand-in's LazyListState extends it. d is its scroll position (b: the first visible item's index, the state
// LazyListState's firstVisibleItemIndex reads); g() is its layoutInfo (n: totalItemsCount; k: visibleItemsInfo, each
// with its index a: the stand-in composes every item, so every item from the first visible one); c(priority, block) is
// scroll: nothing is measured, so the block's scrollBy moves nothing (scrollToItem inside it still sets the first item).
package D

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

abstract class D_2 {
    @JvmField
    val d = ScrollPosition()

    fun g(): LayoutInfo {
        val total = (this as LazyListState).layoutInfo.totalItemsCount
        return LayoutInfo(total, (d.b.intValue until total).map(::ItemInfo))
    }

    suspend fun c(priority: v.d0_2, block: suspend (ScrollScope) -> Unit) {
        block(object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        })
    }

    class ScrollPosition {
        @JvmField
        val b = U.c0_2(0)
    }

    class LayoutInfo(@JvmField val n: Int, @JvmField val k: List<ItemInfo>)

    class ItemInfo(@JvmField val a: Int)
}
