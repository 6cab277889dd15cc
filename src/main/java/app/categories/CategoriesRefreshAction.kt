/*
 * Refreshes CategoriesViewModel's categories: it waits for the first non-null target from its
 * analytics state, shows loading, then stores the fetch result as loaded or as an error.
 */
package app.categories

import app.categories.state.CategoriesLoadError
import app.categories.state.CategoriesLoaded
import app.categories.state.CategoriesLoading
import app.download.CategoryQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/** CategoriesViewModel's refresh: once the device's target is known, the catalogue's categories for it. */
class CategoriesRefreshAction(
    private val viewModel: CategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // Suspends until a target is known; the cast throws if that value is not a CategoryQuery.
        val target = viewModel.analytics.state.real().filterNotNull().first() as CategoryQuery
        viewModel.state.value = CategoriesLoading
        viewModel.state.value = viewModel.repository.fetchDevices(target).fold({ CategoriesLoaded(it) }, { CategoriesLoadError(it) })
        return Unit
    }
}
