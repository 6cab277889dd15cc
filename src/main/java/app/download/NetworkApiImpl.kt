/*
 * Wraps each remote-source call in safeApiCall so that every method returns a Result. The methods
 * forward their arguments unchanged, except getAll, which also turns an offset into a page number.
 */
package app.download

import app.actions.ApiService
import app.auth.ItemDetailSource
import app.auth.ItemDetailStore
import app.network.safeApiCall
import app.query.CategoryQuery
import app.query.QueryFilter
import app.remote.CategoryRemoteSource
import app.retry.RetryPolicy
import app.session.ApiSession

/**
 * Network API for the Fap network; every request is run through [safeApiCall]
 * and handed back as a [Result].
 */
class NetworkApiImpl(
    val serviceApi: CategoryRemoteSource,
    val tokenProvider: ItemDetailSource,
    itemDetailStore: ItemDetailStore,
    private val retryPolicy: RetryPolicy
) : ApiService {

    /**
     * Fixed name this service reports through ApiService.
     */
    override fun getApiName(): String = "FapNetworkApi"

    suspend fun fetchItems(
        session: ApiSession,
        query: CategoryQuery,
        filter: QueryFilter,
        page: Int,
        perPage: Int,
        searchQuery: List<String>,
    ): Result<CategoryPage> = safeApiCall {
        // Passes every argument by name, so the remote call's parameter order cannot misalign
        // them.
        serviceApi.fetchPage(
            session = session,
            query = query,
            filter = filter,
            page = page,
            perPage = perPage,
            searchQuery = searchQuery
        )
    }

    suspend fun fetchAccount(session: ApiSession): Result<CategoryAccount?> = safeApiCall {
        serviceApi.fetchAccount(session)
    }

    /**
     * Forwards to fetchAllDevices with the address as given.
     */
    suspend fun fetchByAddress(session: ApiSession, address: String): Result<List<CategoryDevice>> =
        safeApiCall {
            serviceApi.fetchAllDevices(session, address)
        }

    suspend fun fetchDevices(session: ApiSession): Result<List<CategoryDevice>> = safeApiCall {
        serviceApi.fetchDevices(session)
    }

    /**
     * The applications of [applicationIds] for the target, in [sortType]'s order, [limit] of them from [offset]
     * (app.taltero.InstalledFapsFromNetworkProducer's).
     */
    suspend fun getAll(
        filter: app.download.CategoryQuery,
        sortType: sorting.CategorySortOrder,
        offset: Int,
        limit: Int,
        applicationIds: List<String>,
    ): Result<List<ItemDetail>> = safeApiCall {
        // The filter is resolved to a target and api pair, and both are passed into the request.
        val (target, api) = serviceApi.targetOf(filter)
        // The page index is offset / limit with integer division: offset 40 with limit 20 gives
        // page 2, and offset 30 gives page 1. A limit of 0 throws ArithmeticException inside the
        // safeApiCall block.
        serviceApi.fetchDetails(ItemRequest(offset / limit, limit, null, sortType.sortBy, sortType.sortOrder, null, target, api, applicationIds))
    }

    suspend fun fetchPage(
        session: ApiSession,
        query: String,
        page: Int,
        perPage: Int,
    ): Result<CategoryPage> = safeApiCall {
        // Positional overload taking a plain string query, unlike fetchItems, which passes a
        // CategoryQuery and a filter.
        serviceApi.fetchPage(session, query, page, perPage)
    }
}
