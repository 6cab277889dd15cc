// Stands in for Ktor's parsing ComplexGrammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): a
// grammar made of parts, a() the parts.
package wh

interface b_2 {
    fun a(): List<c_2>
}
