package app.catalog

import app.download.AllCategoriesQuery
import app.download.CategoryAccount
import app.download.CategoryDevice
import app.download.CategoryPage
import app.download.CategoryQuery
import app.download.EmptyCategoryQuery
import app.download.FlowEvent
import app.download.ItemDetail
import app.download.ItemRequest
import app.download.NamedCategoryQuery
import app.errors.UnsupportedQueryException
import app.network.safeApiCall
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.encodeURLPathPart
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Base64
import kotlinx.serialization.json.Json
import sorting.CategorySortOrder

/**
 * The catalogue's HTTP API: categories, application listings, one application, and the build of an
 * application version for a device. [baseUrl] ends in "/". Failed requests throw.
 */
class CatalogApi(private val client: HttpClient, private val baseUrl: String) : app.fapapi.ApiClient {
    private val json = Json { ignoreUnknownKeys = true }

    /** Categories that hold applications for the target. */
    suspend fun fetchItems(query: CategoryQuery): List<CategoryDevice> = get("v0/0/category", query)

    suspend fun fetchDevices(session: CategoryQuery): List<CategoryDevice> = fetchItems(session)

    /** Categories of the given name for the target. */
    suspend fun fetchAllDevices(session: CategoryQuery, address: String): List<CategoryDevice> =
        get("v0/0/category", session) { parameter("name", address) }

    suspend fun fetchItems(request: ItemRequest): List<CategoryAccount> = get("v0/1/application", null) {
        parameter("offset", request.page * request.limit)
        parameter("limit", request.limit)
        parameter("query", request.query)
        parameter("sort_by", request.sortBy)
        parameter("sort_order", request.sortOrder)
        parameter("category_id", request.categoryId)
        parameter("target", request.target)
        parameter("api", request.api)
        request.applications?.forEach { parameter("applications", it) }
    }

    /** Applications of a category (all with none) for the target, in the given order, kept to the given ids when there are any. */
    suspend fun fetchPage(
        session: CategoryQuery,
        query: CategoryDevice?,
        filter: CategorySortOrder,
        page: Int,
        perPage: Int,
        searchQuery: List<String>,
    ): CategoryPage {
        val (target, api) = targetOf(session)
        return fetchItems(
            ItemRequest(page, perPage, null, filter.sortBy, filter.sortOrder, query?.id, target, api, searchQuery.ifEmpty { null })
        )
    }

    /** Applications for the target whose text matches [query]. */
    suspend fun fetchPage(session: CategoryQuery, query: String, page: Int, perPage: Int): CategoryPage {
        val (target, api) = targetOf(session)
        return fetchItems(ItemRequest(page, perPage, query, null, null, null, target, api))
    }

    /** The featured application for the target, null when there is none. */
    suspend fun fetchAccount(session: CategoryQuery): CategoryAccount? =
        get<List<CategoryAccount>>("v0/0/application/featured", session).firstOrNull()

    /** One application for the target, null when the catalogue doesn't have it. */
    suspend fun fetchItemDetails(query: CategoryQuery, id: String): ItemDetail? {
        val response = client.get(url("v0/0/application/" + id.encodeURLPathPart(), query))
        if (response.status == HttpStatusCode.NotFound) {
            return null
        }
        return decode(response)
    }

    /** The build of an application version for a hardware target and SDK API, as one response to read while collected. */
    fun getRemoteBundleSource(versionId: String, target: String, api: String): Flow<FlowEvent> = flow {
        val url = URLBuilder().apply {
            takeFrom(baseUrl + "v0/0/application/version/" + versionId.encodeURLPathPart() + "/build")
            parameters.append("target", target)
            parameters.append("api", api)
        }.buildString()
        client.prepareGet(url).execute { response ->
            check(response.status.value in 200..299) { "Failed download build $versionId: ${response.status}" }
            emit(response)
        }
    }

    /** The picture at [url], as Base64 text. */
    suspend fun download(url: String): Result<String> = safeApiCall {
        val response = client.get(url)
        check(response.status.value in 200..299) { "Failed download $url: ${response.status}" }
        Base64.getEncoder().encodeToString(response.readRawBytes())
    }

    private suspend inline fun <reified T> get(
        path: String,
        query: CategoryQuery?,
        crossinline block: io.ktor.client.request.HttpRequestBuilder.() -> Unit = {},
    ): T = decode(client.get(url(path, query)) { block() })

    private suspend inline fun <reified T> decode(response: HttpResponse): T {
        check(response.status.value in 200..299) { "Catalogue answered ${response.status} for ${response.call.request.url}" }
        return json.decodeFromString<T>(response.bodyAsText())
    }

    private fun url(path: String, query: CategoryQuery?): String = URLBuilder().apply {
        takeFrom(baseUrl + path)
        if (query != null) {
            val (target, api) = targetOf(query)
            target?.let { parameters.append("target", it) }
            api?.let { parameters.append("api", it) }
        }
    }.buildString()

    /** Hardware target and SDK API of a device target; none for any target. */
    fun targetOf(query: CategoryQuery): Pair<String?, String?> = when (query) {
        AllCategoriesQuery -> null to null
        EmptyCategoryQuery -> throw UnsupportedQueryException(null)
        is NamedCategoryQuery -> "f7" to query.value.toString()
    }
}
