// Stands in for Ktor's parsing SequenceGrammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): a
// grammar that matches its parts one after another.
package wh

class h_2(val grammars: List<c_2>) : c_2(), b_2 {
    override fun a() = grammars
}
