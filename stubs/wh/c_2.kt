// Stands in for Ktor's parsing Grammar under its map-B name (Ktor keeps io.ktor.http.parsing internal): a grammar.
package wh

abstract class c_2
