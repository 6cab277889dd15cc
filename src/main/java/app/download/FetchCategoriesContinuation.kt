/*
 * Fetches the items for a query through the token provider and returns one category name per item,
 * in the same order with duplicates kept, logging both the raw response and the names.
 */
package app.download

import timber.log.Timber

class FetchCategoriesContinuation(
    private val network: NetworkApiImpl,
    private val query: CategoryQuery,
) : suspend () -> List<String> {
    override suspend fun invoke(): List<String> {
        Timber.tag(network.getApiName())
        Timber.d("Request categories")
        val categories = network.tokenProvider.fetchItems(query)
        Timber.tag(network.getApiName())
        Timber.d("Provider response: $categories")
        return categories.map { it.toCategoryName() }.also {
            Timber.tag(network.getApiName())
            Timber.d("Provider categories: $it")
        }
    }
}
