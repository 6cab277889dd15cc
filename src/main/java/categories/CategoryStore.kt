package categories

import app.download.CategoryDevice
import app.download.CategoryPage
import app.download.CategoryQuery
import app.download.ItemRequest
import input.SearchInput
import app.download.NetworkApiImpl

/**
 * A catalogue category's paging source (ServiceFactory's default kind makes one per search in the category): load
 * gives a page of the category's applications matching the text, for the device's target [query]. installed is the
 * set the search was made with, as in search.state.SearchStateStore.
 */
class CategoryStore(
    private val session: NetworkApiImpl,
    private val category: CategoryDevice,
    private val input: SearchInput,
    private val query: CategoryQuery,
    val installed: Set<*>,
) {
    suspend fun load(page: Int, limit: Int): CategoryPage {
        val (target, api) = session.serviceApi.targetOf(query)
        return session.serviceApi.fetchItems(ItemRequest(page, limit, input.text, null, null, category.id, target, api))
    }
}
