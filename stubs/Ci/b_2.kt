// Stands in for the markdown parser's MarkdownLexer under map A's name, as app/state2/StateHolder.kt's splitLines starts
// it over a generated lexer (zi.b_2): d the text, e and f the range, g the token start, b the token type; a() reads the
// next type from the generated lexer and b() moves on. The tokens themselves come from the real lexer (y2.LexedTokens).
package Ci

class b_2(@JvmField val region: zi.b_2) {
    @JvmField var d: CharSequence = ""
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    @JvmField var g: Int = 0
    @JvmField var b: Any? = null

    fun a(): Any? = null

    fun b() {
        g = region.f
    }
}
