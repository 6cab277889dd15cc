package N6

import app.download.CategoryDevice
import app.download.CategoryQuery
import app.download.NetworkApiImpl
import pager.PageSource
import sorting.CategorySortOrder

/**
 * The paging source of a catalogue list (app.ui.compose3.DeferredStateLambda kind 2 makes one for each load of a
 * category's list, I6.l_2 those of the main list and of a search by name): a page of the applications of [category]
 * (of all with none) for the device's target [query], in [key]'s order, or those matching [text]. The applications
 * whose ids [set] holds (the hidden ones) are left out; a failed request fails the load.
 */
open class g_2 private constructor(
    val source: NetworkApiImpl,
    val category: CategoryDevice?,
    val key: CategorySortOrder?,
    val text: String?,
    val query: CategoryQuery,
    val set: Set<*>,
) : PageSource {
    constructor(source: NetworkApiImpl, category: CategoryDevice?, key: CategorySortOrder, query: CategoryQuery, set: Set<*>) :
        this(source, category, key, null, query, set)

    constructor(source: NetworkApiImpl, text: String, query: CategoryQuery, set: Set<*>) : this(source, null, null, text, query, set)

    override suspend fun load(page: Int, perPage: Int): List<Any?> =
        (if (key != null) source.fetchItems(query, category, key, page, perPage, emptyList()) else source.fetchPage(query, text!!, page, perPage))
            .getOrThrow().filter { it.id !in set }
}
