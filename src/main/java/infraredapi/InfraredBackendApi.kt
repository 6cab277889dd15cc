package infraredapi

import app.infrared.model.DeviceCategory
import app.infrared.model.IfrFileContentResponse
import app.infrared.model.IfrFileModel
import app.infrared.model.SignalContent
import app.infrared.model.SignalEntry
import app.infrared.model.SignalModel
import app.infrared.model.SignalResponse
import brandscreen.BrandModel
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The infrared library's HTTP API ([baseUrl] ends in "/"): device categories, a category's brands, the setup's next
 * signal to try (or the remote found) and a remote's files. Failed requests throw.
 */
class InfraredBackendApi(private val client: HttpClient, private val baseUrl: String) : api.RemoteApi {
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun getCategories(): List<DeviceCategory> = get("categories").getValue("categories").jsonArray.map {
        @Suppress("UNCHECKED_CAST")
        json.decodeFromJsonElement(DeviceCategory.Companion.serializer() as KSerializer<DeviceCategory>, it)
    }

    suspend fun getBrands(categoryId: Long): List<BrandModel> = get("brands") { parameter("category_id", categoryId) }
        .getValue("brands").jsonArray.map { BrandModel(it.jsonObject.getValue("id").jsonPrimitive.long, it.jsonObject.getValue("name").jsonPrimitive.content) }

    /** The next signal to try for the brand after the signals that worked and those that did not; or the remote found. */
    suspend fun getSignal(brandId: Long, success: List<Long>, failed: List<Long>): SignalAnswer {
        val answer = get("signal") {
            parameter("brand_id", brandId)
            parameter("success", success.joinToString(","))
            parameter("failed", failed.joinToString(","))
        }
        val signal = answer["signal"]?.jsonObject
        val file = answer["ifr_file"]?.jsonObject
        fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content
        return SignalAnswer(
            signal?.let { it.getValue("id").jsonPrimitive.long },
            signal?.let {
                SignalResponse(SignalContent(SignalEntry(SignalModel(it.text("name"), it.text("type"), it.text("frequency"), it.text("duty_cycle"),
                    it.text("data"), it.text("protocol"), it.text("address"), it.text("command")))))
            },
            file?.let {
                @Suppress("UNCHECKED_CAST")
                json.decodeFromJsonElement(IfrFileModel.Companion.serializer() as KSerializer<IfrFileModel>, it)
            },
        )
    }

    /** The remote's layout (.irui). */
    override suspend fun getData(id: Long): IfrFileContentResponse = content("ui", id)

    /** The remote's signals file (.ir). */
    override suspend fun getRawData(id: Long): IfrFileContentResponse = content("key", id)

    private suspend fun content(path: String, id: Long): IfrFileContentResponse {
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromJsonElement(IfrFileContentResponse.Companion.serializer() as KSerializer<IfrFileContentResponse>, get(path) { parameter("ifr_file_id", id) })
    }

    private suspend fun get(path: String, block: HttpRequestBuilder.() -> Unit = {}): JsonObject {
        val response: HttpResponse = client.get(baseUrl + path, block)
        check(response.status.isSuccess()) { "$path: ${response.status}" }
        return json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    /** The setup's next step: a signal to try (its id and the signal), or the remote found, or neither (no remote fits). */
    class SignalAnswer(val signalId: Long?, val signal: SignalResponse?, val remote: IfrFileModel?)
}
