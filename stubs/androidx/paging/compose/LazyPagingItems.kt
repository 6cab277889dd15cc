// Stands in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (paging is not served): map A's
// LazyPagingItems (V1.d_2) over the latest load of a flow of PagingData, with the items typed; refresh collects the
// flow anew, which with the stand-in Pager (sharing.ChannelFlow) means a fresh paging source.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class LazyPagingItems<T : Any> internal constructor(items: State<List<T>>, private val generation: MutableIntState) :
    V1.d_2(items) {
    val itemCount: Int get() = items().size

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? = items()[index] as T?

    override fun refresh() {
        generation.intValue++
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { mutableStateOf(emptyList<T>()) }
    val generation = remember(this) { mutableIntStateOf(0) }
    LaunchedEffect(this, generation.intValue) {
        collect { items.value = it.items }
    }
    return LazyPagingItems(items, generation)
}
