/*
 * Peeks at the next token, hands it to the matching JsonTreeReader read, and ends with a lexer
 * failure for any unexpected token.
 */
package app.manifest2

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader

class BooleanTokenReader(
    private val jsonReader: JsonTreeReader
) {
    suspend fun read(token: DeepRecursiveScope<Unit, JsonElement>): JsonElement {
        val lexer = jsonReader.lexer
        // Token codes: 1 string, 0 other literal, 6 object start, 8 array start.
        return when (lexer.peekNextToken().toInt()) {
            1 -> jsonReader.readValue(true)
            0 -> jsonReader.readValue(false)
            // with(jsonReader) brings the member extension readObject into scope, so objects are
            // read through the deep-recursive token scope while arrays go straight to readArray.
            6 -> with(jsonReader) { token.readObject() }
            8 -> jsonReader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
