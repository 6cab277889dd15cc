package search.state

import app.download.CategoryQuery
import input.SearchInput
import pager.PageSource
import session.SessionProvider

/**
 * The catalogue search's paging source (ServiceFactory kinds 1 and 4 make one per search): load gives a page of the
 * applications whose text matches for the device's target [query], less those whose ids [installed] holds (the
 * hidden ones, as in the catalogue's lists: N6.g_2).
 */
class SearchStateStore(
    private val session: SessionProvider,
    private val text: String,
    private val query: CategoryQuery,
    val installed: Set<*>,
) : PageSource {
    constructor(session: SessionProvider, input: SearchInput, query: CategoryQuery, installed: Set<*>) :
        this(session, input.text, query, installed)

    override suspend fun load(page: Int, perPage: Int): List<Any?> =
        session.api.fetchPage(query, text, page, perPage).getOrThrow().filter { it.id !in installed }
}
