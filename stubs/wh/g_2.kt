// Stands in for Ktor's parsing digit grammar under its map-B name (Ktor keeps io.ktor.http.parsing internal).
package wh

class g_2 : c_2()
