package app.json

import app.json.element.JsonValue
import app.reader.JsonParser

internal class JsonValueSuspend(val reader: JsonParser) {

    // Picks the reader for the next element from the token the lexer peeks at.
    val function = DeepRecursiveFunction<Unit, JsonValue> {
        val lexer = reader.lexer
        // Running as a DeepRecursiveFunction keeps nesting off the thread stack; any token besides
        // these four fails.
        when (lexer.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
