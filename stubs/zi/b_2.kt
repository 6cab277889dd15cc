// Stands in for the markdown parser's generated lexer (_MarkdownLexer) under map A's name, as app/state2/StateHolder.kt's
// splitLines resets it: c the buffer, d, e and f the read and start offsets, g the end, h at line start, b its state.
package zi

class b_2 {
    @JvmField var c: CharSequence = ""
    @JvmField var d: Int = 0
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var g: Int = 0
    @JvmField var h: Boolean = false
    @JvmField var b: Int = 0
}
