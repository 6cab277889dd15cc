// Stands in for Ktor's parsing RangeGrammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): one
// character from a to b.
package wh

class f_2(@JvmField val a: Char, @JvmField val b: Char) : c_2()
