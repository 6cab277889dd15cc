package search.state

import app.download.CategoryPage
import app.download.ItemRequest
import config.SearchConfig
import input.SearchInput
import session.SessionProvider

/**
 * The catalogue search's paging source (ServiceFactory kinds 1 and 4 make one per search): load gives the page of
 * applications matching the text for the device's target and API, from offset. installed is the set the search was
 * made with (the applications the device has).
 */
class SearchStateStore(
    private val session: SessionProvider,
    private val text: String,
    private val config: SearchConfig,
    val installed: Set<*>,
) {
    constructor(session: SessionProvider, input: SearchInput, config: SearchConfig, installed: Set<*>) :
        this(session, input.text, config, installed)

    suspend fun load(offset: Int, limit: Int): CategoryPage =
        session.api.fetchItems(ItemRequest(offset, limit, text, null, null, null, config.target, config.api))
}
