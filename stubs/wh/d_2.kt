// Stands in for Ktor's parsing OrGrammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): a grammar
// that matches any one of its parts.
package wh

class d_2(val grammars: List<c_2>) : c_2(), b_2 {
    override fun a() = grammars
}
