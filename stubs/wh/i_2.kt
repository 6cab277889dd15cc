// Stands in for Ktor's parsing StringGrammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): the
// literal a.
package wh

class i_2(@JvmField val a: String) : c_2()
