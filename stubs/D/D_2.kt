// Stands in for LazyListState under its map-B name (the app's header scroller and list composables take it); the
// stand-in's LazyListState extends it. d is its scroll position (b: the first visible item's index, the state
// LazyListState's firstVisibleItemIndex reads); g() is its layoutInfo (n: totalItemsCount; k: visibleItemsInfo, each
// with its index a: the stand-in composes every item, so every item from the first visible one); c(priority, block) is
// scroll: nothing is measured, so the block's scrollBy moves nothing (scrollToItem inside it still sets the first item).
// Map A's A.I_2 reads the same parts under other names (StateHolder.kt): the position's c(index, offset) moves the first
// item and forgets its key d, the layout info's g is k (with m the spacing and j the viewport's end, 0 as nothing is
// measured), each item is an A.z_2 (offset and size 0), and q is the item animator that a reset clears.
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

    @JvmField
    val q = ItemAnimator()

    class ScrollPosition {
        @JvmField
        val b = U.c0_2(0)

        @JvmField
        var d: Any? = null

        fun c(index: Int, @Suppress("UNUSED_PARAMETER") offset: Int) {
            b.intValue = index
            d = null
        }
    }

    class LayoutInfo(@JvmField val n: Int, @JvmField val k: List<ItemInfo>) {
        val g: List<ItemInfo> get() = k
        val m: Int get() = 0
        val j: Int get() = 0
    }

    class ItemInfo(@JvmField val a: Int) : A.z_2 {
        override fun getA_3() = a
        override fun getO() = 0
        override fun getP() = 0
    }

    class ItemAnimator {
        @JvmField
        var b = -1

        @JvmField
        val e = LinkedHashMap<Any?, Any?>()

        @JvmField
        var f: Any? = B.e_2.b
    }

    fun interface Remeasurement {
        fun j()
    }
}
