// Stands in for paging's PagingSource (paging is not served) as the app's catalogue lists' sources implement it
// (I6.l_2, N6.g_2, search.state.SearchStateStore): load gives page [page] (from 0) of at most [perPage] items.
package pager

interface PageSource {
    suspend fun load(page: Int, perPage: Int): List<Any?>
}
