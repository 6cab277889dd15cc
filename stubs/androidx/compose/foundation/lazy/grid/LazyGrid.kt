// Stands in for Compose foundation lazy grids (androidx.compose.foundation.lazy.grid): LazyVerticalGrid emits a
// named LayoutNode and composes every item into it in order, each under its key, as the lazy-list stand-in does;
// nothing is measured, so the columns and spans place nothing.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** How the grid splits its width into columns (E.a_2 is one). */
interface GridCells

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope

// E.k and grid.LazyItemScope: the Java's names for this type.
interface LazyGridItemScope : E.k, grid.LazyItemScope

private object LazyGridItemScopeImpl : LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    )
}

/** The items of one grid, as the DSL gave them: one entry per item, with its key. */
private class LazyGridContent : LazyGridScope {
    val keys = mutableListOf<Any?>()
    val contents = mutableListOf<@Composable LazyGridItemScope.() -> Unit>()

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?,
                      content: @Composable LazyGridItemScope.() -> Unit) {
        keys += key
        contents += content
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit
    ) {
        for (index in 0 until count) {
            keys += key?.invoke(index)
            contents += { itemContent(index) }
        }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    val items = LazyGridContent().apply(content)
    Layout({
        items.contents.forEachIndexed { index, item ->
            key(items.keys[index] ?: index) { LazyGridItemScopeImpl.item() }
        }
    }, modifier, MeasurePolicy.Named("LazyVerticalGrid"))
}
