// Stands in for Ktor's TypeInfo (map B): the real class.
package Hh

typealias a_2 = io.ktor.util.reflect.TypeInfo
