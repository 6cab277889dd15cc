// Stands in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (paging is not served): the latest
// load of a flow of PagingData, as a list a lazy list reads; refresh collects the flow anew, which with the stand-in
// Pager (sharing.ChannelFlow) means a fresh paging source.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class LazyPagingItems<T : Any> internal constructor() {
    internal var data by mutableStateOf(PagingData.empty<T>())
    internal var generation by mutableIntStateOf(0)

    val itemCount: Int get() = data.items.size

    operator fun get(index: Int): T? = data.items[index]

    fun refresh() {
        generation++
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { LazyPagingItems<T>() }
    LaunchedEffect(items, items.generation) {
        collect { items.data = it }
    }
    return items
}
