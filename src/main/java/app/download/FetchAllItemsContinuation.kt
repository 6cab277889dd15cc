/*
 * Fetches one page of items for a search text and category query, then enriches and converts each
 * result. An all-categories query sends no category filter, a named query sends "f7" and its
 * value, and an empty query throws UnsupportedQueryException before any request is made.
 */
package app.download

import app.errors.UnsupportedQueryException
import timber.log.Timber

class FetchAllItemsContinuation(
    private val searchText: String,
    private val categoryQuery: CategoryQuery,
    private val network: NetworkApiImpl,
    private val pageNumber: Int,
    private val pageSize: Int,
) : suspend () -> List<ProvidedItem> {
    override suspend fun invoke(): List<ProvidedItem> {
        // Blank text such as "  " becomes null, so no text filter is sent.
        val s = if (searchText.isBlank()) null else searchText
        val responses = when (categoryQuery) {
            AllCategoriesQuery -> {
                network.serviceApi.fetchItems(
                    ItemRequest(pageNumber, pageSize, s, null, null, null, null)
                )
            }

            EmptyCategoryQuery -> {
                throw UnsupportedQueryException(null)
            }

            is NamedCategoryQuery -> {
                network.serviceApi.fetchItems(
                    ItemRequest(
                        pageNumber,
                        pageSize,
                        s,
                        null,
                        null,
                        null,
                        "f7",
                        categoryQuery.value.toString(),
                        null
                    )
                )
            }
        }

        // Details are fetched one item at a time in page order, so a page of 20 makes 20
        // sequential calls; items that convert to null are dropped.
        return responses.map {
            val detail: ItemDetail? =
                network.tokenProvider.fetchItemDetails(categoryQuery, it.id)
            it.toProvidedItem(detail, categoryQuery)
        }.mapNotNull { it }.also {
            Timber.tag(network.getApiName())
            Timber.d("Provider all item: $it")
        }
    }
}
