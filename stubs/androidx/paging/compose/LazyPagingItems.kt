// Stands in for paging-compose's LazyPagingItems and collectAsLazyPagingItems (paging is not served): map A's
// LazyPagingItems (V1.d_2) over the latest PagingData of a flow (a state flow's null before its first value is none),
// loaded while the list shows: its refresh state is loading, then done or the load's error. refresh and retry load the
// latest PagingData again.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class LazyPagingItems<T : Any> internal constructor(items: State<List<T>>, loadStates: State<U1.l_2>, private val generation: MutableIntState) :
    V1.d_2(items, loadStates.value) {
    val itemCount: Int get() = items().size

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? = items()[index] as T?

    override fun refresh() {
        generation.intValue++
    }

    override fun retry() {
        generation.intValue++
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val items = remember(this) { mutableStateOf(emptyList<T>()) }
    val loadStates = remember(this) { mutableStateOf(states(U1.E_2(false), false)) }
    val generation = remember(this) { mutableIntStateOf(0) }
    LaunchedEffect(this, generation.intValue) {
        collectLatest { latest ->
            val data = latest as PagingData<T>? ?: return@collectLatest
            loadStates.value = states(U1.D_2.INSTANCE, false)
            loadStates.value = try {
                items.value = data.load()
                states(U1.E_2(true), true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                states(U1.C_2(e), false)
            }
        }
    }
    return LazyPagingItems(items, loadStates, generation)
}

private fun states(refresh: U1.F_2, end: Boolean) = U1.l_2(refresh, U1.E_2(end), U1.E_2(end))
