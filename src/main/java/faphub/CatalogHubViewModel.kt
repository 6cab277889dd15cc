package faphub

import androidx.paging.PagingData
import app.catalog.CatalogApi
import app.download.CategoryDevice
import app.download.CategoryQuery
import com.arkivanov.decompose.value.MutableValue
import fap.FapItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The hub's main screen and its categories (Measure.kt's renderFapItemList) over the catalogue, for [query]: the
 * categories load when built and on refresh; the apps, the first page of the catalogue's listing, each time the list
 * collects them. A failed load leaves the categories null and the list empty, and ends the loading. The screen's
 * pull-to-refresh asks both roles, which are this one object: a refresh while the categories load joins that load.
 */
class CatalogHubViewModel(private val api: CatalogApi, private val query: CategoryQuery) : k6.b_2(), FapHubMainViewModel, FapCategoryViewModel {
    override val categoriesStateFlow = MutableStateFlow<List<CategoryDevice>?>(null)
    override val loadingState = MutableValue(true)
    override val fapsFlow = flow {
        val page = runCatching { api.fetchPage(query, "", 0, PAGE_SIZE) }.onFailure { Timber.e(it, "Failed load apps") }
        emit(PagingData.from(page.getOrDefault(emptyList()).map { FapItem(it.id) }))
    }

    private var loading: Job? = null

    init {
        refresh()
    }

    override fun refresh() {
        if (loading?.isActive == true) return
        loadingState.value = true
        loading = z.launch {
            runCatching { api.fetchItems(query) }
                .onSuccess { categoriesStateFlow.value = it }
                .onFailure { Timber.e(it, "Failed load categories") }
            loadingState.value = false
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
