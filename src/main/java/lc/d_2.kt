package lc

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import payload.SerializedPayload

/**
 * What the remote control's grid shows (ui.compose.UiUtils.RemoteGridContent switches over it, by its class): the remote
 * loading, failing, or loaded: its buttons in rows (each a signal's name) and its signals file on the device.
 */
sealed class d_2 {
    object Loading : d_2()

    object Error : d_2()

    class Loaded(@JvmField val rows: List<List<String>>, @JvmField val keyPath: String) : d_2()

    companion object {
        /** A remote's layout (the content of its .irui file): its rows of buttons, {"rows": [["Power"], ["Vol_up", "Vol_dn"]]}. */
        @JvmStatic
        fun rows(layout: String): List<List<String>> =
            Json.parseToJsonElement(layout).jsonObject.getValue("rows").jsonArray.map { row -> row.jsonArray.map { it.jsonPrimitive.content } }

        /** A key's layout [file] ({"content": layout}) with each button's signal renamed by [names]; a file that is no layout stays. */
        @JvmStatic
        fun renamed(file: String, names: Map<String, String>): String = runCatching {
            val layout = Json.decodeFromString(SerializedPayload.serializer(), file).content
            val rows = JsonArray(rows(layout).map { row -> JsonArray(row.map { JsonPrimitive(names[it] ?: it) }) })
            Json.encodeToString(SerializedPayload.serializer(), SerializedPayload(JsonObject(Json.parseToJsonElement(layout).jsonObject + ("rows" to rows)).toString()))
        }.getOrDefault(file)
    }
}
