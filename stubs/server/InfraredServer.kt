// Stand-in for the infrared library's HTTP API (its base URL is infrared.url; the client is infraredapi.InfraredBackendApi):
// the device categories, a category's brands, the next signal to try while setting up a brand's remote (or the remote
// found), and a remote's signals file (.ir) and layout (.irui), served from data/infrared: categories.json, brands.json,
// infrareds.json (each remote: its id, brand, file name and folder under files/) and files/.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class InfraredServer(private val data: File) : HttpHandler {
    override fun handle(exchange: HttpExchange) {
        val parameters = exchange.parameters()
        fun id(name: String) = parameters[name]?.first()
        val remote = read("infrareds.json").jsonArray.find { it.text("id") == id("ifr_file_id") }
        when (exchange.requestURI.path.removePrefix("/")) {
            "categories" -> exchange.json(JsonObject(mapOf("categories" to read("categories.json"))))
            "brands" -> exchange.json(JsonObject(mapOf("brands" to JsonArray(read("brands.json").jsonArray.filter { it.text("category_id") == id("category_id") }))))
            "signal" -> exchange.json(signal(id("brand_id"), ids(parameters["success"]), ids(parameters["failed"])))
            "key" -> exchange.content(remote?.let { file(it, ".ir") })
            "ui" -> exchange.content(remote?.let { file(it, ".irui") })
            else -> exchange.answer(null, "")
        }
    }

    // The next step of a brand's setup, from the signals the user said worked (success) or not (failed): the remotes
    // left are those holding every signal that worked and none that failed. Once one is left and a signal worked, it is
    // the answer ("ifr_file"); else the next signal to try ("signal") is one that only some of them hold, or, while
    // none worked yet, the first untried one. An empty answer: no remote of the brand fits.
    private fun signal(brandId: String?, success: List<Int>, failed: List<Int>): JsonObject {
        val remotes = read("infrareds.json").jsonArray.filter { it.text("brand_id") == brandId }.map { it to signals(file(it, ".ir").orEmpty()) }
        // Every distinct signal of the brand's remotes, its id its place in this list.
        val known = remotes.flatMap { (_, signals) -> signals.map { it - "name" } }.distinct()
        val left = remotes.filter { (_, signals) ->
            val held = signals.map { it - "name" }
            success.all { known[it] in held } && failed.none { known[it] in held }
        }
        val untried = known.indices.filter { it !in success && it !in failed }
        val holders = { id: Int -> left.filter { (_, signals) -> signals.any { it - "name" == known[id] } } }
        val next = untried.firstOrNull { holders(it).size in 1 until left.size } ?: untried.firstOrNull { success.isEmpty() && holders(it).isNotEmpty() }
        return when {
            left.isEmpty() -> JsonObject(emptyMap())
            (left.size == 1 && success.isNotEmpty()) || next == null -> JsonObject(mapOf("ifr_file" to left.first().first))
            else -> {
                val signal = holders(next).first().second.first { it - "name" == known[next] }
                JsonObject(mapOf("signal" to JsonObject(mapOf("id" to JsonPrimitive(next)) + signal.mapValues { JsonPrimitive(it.value) })))
            }
        }
    }

    // The signals of an .ir file: each block of "key: value" lines from a "name:" line on.
    private fun signals(text: String): List<Map<String, String>> = text.lines().filter { ':' in it && !it.startsWith("#") }
        .map { it.substringBefore(':').trim() to it.substringAfter(':').trim() }
        .dropWhile { it.first != "name" }
        .fold(listOf<Map<String, String>>()) { blocks, (key, value) ->
            if (key == "name") blocks + listOf(mapOf(key to value)) else blocks.dropLast(1) + listOf(blocks.last() + (key to value))
        }

    private fun ids(values: List<String>?): List<Int> = values.orEmpty().flatMap { it.split(',') }.filter { it.isNotEmpty() }.map { it.toInt() }

    private fun read(name: String): JsonElement = Json.parseToJsonElement(File(data, name).readText())

    // A remote's file beside its signals file, with the extension given.
    private fun file(remote: JsonElement, extension: String): String? =
        File(data, "files/${remote.text("folder_name")}/${remote.text("file_name").removeSuffix(".ir")}$extension").takeIf { it.isFile }?.readText()

    private fun JsonElement.text(key: String): String = jsonObject[key]?.jsonPrimitive?.content.orEmpty()

    private fun HttpExchange.content(text: String?) = answer(text?.let { JsonObject(mapOf("content" to JsonPrimitive(it))).toString().toByteArray() }, "application/json")

    private fun HttpExchange.json(body: JsonElement) = answer(body.toString().toByteArray(), "application/json")
}
