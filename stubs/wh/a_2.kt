// Stands in for Ktor's parsing AtLeastOne grammar under its map-B name (Ktor keeps io.ktor.http.parsing internal):
// one or more of a.
package wh

class a_2(@JvmField val a: c_2) : c_2()
