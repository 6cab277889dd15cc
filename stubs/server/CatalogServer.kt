// Stand-in for the app catalogue's HTTP API (its base URL is catalog.url; the client is app.catalog.CatalogApi): the
// categories, application listings (kept to a category, a search text or given ids, sorted and paged as asked), one
// application with its screenshots, a version's build (.fap), the featured application and issue reports, served from
// data/catalog: categories.json, apps.json (where "{base}" stands for this server's URL) and files/ (icons,
// screenshots, builds as <version id>.fap). Every target and SDK API gets the same applications.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CatalogServer(private val data: File) : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val parameters = exchange.parameters()
        val apps = read("apps.json", "http://localhost:${exchange.localAddress.port}/").jsonArray.map { it.jsonObject }
        val app = Regex("v0/0/application/([^/]+)(/issue)?").matchEntire(path)
        val build = Regex("v0/0/application/version/([^/]+)/build").matchEntire(path)
        when {
            path == "v0/0/category" -> exchange.json(JsonArray(read("categories.json", "").jsonArray.filter { category ->
                val id = category.jsonObject["id"]
                apps.any { it["categoryId"] == id } && parameters["name"]?.contains(category.text("name")) != false
            }))
            path == "v0/1/application" -> exchange.json(JsonArray(list(apps, parameters)))
            path == "v0/0/application/featured" -> exchange.json(JsonArray(apps.filter { it.text("featured") == "true" }))
            build != null -> exchange.answer(file("${build.groupValues[1]}.fap"), "application/octet-stream")
            app?.groupValues?.get(2) == "/issue" -> {
                println("Catalogue stand-in: issue reported for ${app.groupValues[1]}: ${exchange.requestBody.readBytes().decodeToString()}")
                exchange.answer(ByteArray(0), "text/plain")
            }
            app != null -> apps.find { it.text("id") == app.groupValues[1] }.let { if (it == null) exchange.answer(null, "") else exchange.json(it) }
            path.startsWith("files/") -> exchange.answer(file(path.removePrefix("files/")), "image/png")
            else -> exchange.answer(null, "")
        }
    }

    // The listing: kept to the category, the text (in the name, alias or short description) and the ids asked for,
    // sorted by the field sort_by names (updated_at is the field updatedAt) in sort_order, from offset, at most limit.
    private fun list(apps: List<JsonObject>, parameters: Map<String, List<String>>): List<JsonObject> {
        val text = parameters["query"]?.first().orEmpty()
        val ids = parameters["applications"]
        val sortBy = parameters["sort_by"]?.first()?.let { Regex("_(.)").replace(it) { match -> match.groupValues[1].uppercase() } }
        var found = apps.filter { app ->
            parameters["category_id"]?.contains(app.text("categoryId")) != false && (ids == null || app.text("id") in ids) &&
                listOf("name", "alias", "shortDescription").any { app.text(it).contains(text, ignoreCase = true) }
        }
        if (sortBy != null) found = found.sortedBy { it.text(sortBy) }
        if (parameters["sort_order"]?.first() == "desc") found = found.reversed()
        return found.drop(parameters["offset"]?.first()?.toInt() ?: 0).take(parameters["limit"]?.first()?.toInt() ?: Int.MAX_VALUE)
    }

    private fun read(name: String, base: String): JsonElement = Json.parseToJsonElement(File(data, name).readText().replace("{base}", base))

    private fun file(name: String): ByteArray? = File(data, "files/$name").takeIf { it.isFile }?.readBytes()

    private fun JsonElement.text(key: String): String = jsonObject[key]?.jsonPrimitive?.content.orEmpty()

    private fun HttpExchange.json(body: JsonElement) = answer(body.toString().toByteArray(), "application/json")
}
