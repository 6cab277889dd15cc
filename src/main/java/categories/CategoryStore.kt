package categories

import app.download.CategoryDevice
import app.download.CategoryPage
import app.download.ItemRequest
import config.SearchConfig
import input.SearchInput
import session.SessionProvider

/**
 * A catalogue category's paging source (ServiceFactory's default kind makes one per search in the category): load
 * gives the page of the category's applications matching the text, for the device's target and API, from offset.
 * installed is the set the search was made with, as in search.state.SearchStateStore.
 */
class CategoryStore(
    private val session: SessionProvider,
    private val category: CategoryDevice,
    private val input: SearchInput,
    private val config: SearchConfig,
    val installed: Set<*>,
) {
    suspend fun load(offset: Int, limit: Int): CategoryPage =
        session.api.fetchItems(ItemRequest(offset, limit, input.text, null, null, category.id, config.target, config.api))
}
