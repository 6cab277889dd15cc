// Stands in for Compose foundation lazy lists (androidx.compose.foundation.lazy): LazyColumn and LazyRow emit a
// named LayoutNode and compose every item into it in order, each under its key; nothing is scrolled or
// measured, so no item is left out.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.inert
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

// a_2, A.h_2, D.i_2 and A.I_2: the Java's names for these types.
interface LazyItemScope : a_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = inert("fillParentMaxWidth", fraction)

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = inert("fillParentMaxHeight", fraction)

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = inert("fillParentMaxSize", fraction)

    companion object {
        /** An item's placement modifier under the renamed name itemModifier: nothing animates, so it adds nothing. */
        @JvmStatic
        fun itemModifier(scope: LazyItemScope, modifier: Any): Modifier = modifier as Modifier
    }
}

private object LazyItemScopeImpl : LazyItemScope

interface LazyListScope : A.h_2, D.i_2, lists.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )

    /**
     * Unlike Compose, which keeps a sticky header pinned at the top while its section scrolls,
     * this stub adds it as one more plain item.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { contentType(items[it]) }) {
    itemContent(items[it])
}

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, { contentType(it, items[it]) }) {
    itemContent(it, items[it])
}

/** The items of one list, as the DSL gave them: one entry per item, with its key. */
private class LazyListContent : LazyListScope {
    val keys = mutableListOf<Any?>()
    val contents = mutableListOf<@Composable LazyItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        keys += key
        contents += content
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            keys += key?.invoke(index)
            contents += { itemContent(index) }
        }
    }
}

class LazyListLayoutInfo(val totalItemsCount: Int)

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : D.D_2(), A.I_2, A.c_2 {
    var firstVisibleItemIndex: Int by d.b.state
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    init {
        d.b.intValue = firstVisibleItemIndex
    }
    internal var totalItemsCount: Int by mutableIntStateOf(0)

    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(totalItemsCount)

    /** Nothing is measured, so there is no room to scroll. */
    val canScrollForward: Boolean get() = false

    /**
     * The index and offset are stored as given, with no check against the item count, since
     * nothing is measured.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * This jumps at once, just as scrollToItem does, whereas Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * Compose keeps this state with rememberSaveable, so it outlives recreation, while plain remember
 * here loses it.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
private fun LazyList(name: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val items = LazyListContent().apply(content)
    state.totalItemsCount = items.contents.size
    // Every item is composed here, whereas Compose composes only the items in view.
    Layout({
        items.contents.forEachIndexed { index, item ->
            key(items.keys[index] ?: index) { LazyItemScopeImpl.item() }
        }
    }, modifier, MeasurePolicy.Named(name))
}

/**
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior and
 * userScrollEnabled are ignored here, while Compose applies each of them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyList("LazyRow", modifier, state, content)
