// Stands in for Ktor's HttpClientCall (map B): the real class.
package dh

typealias c_2 = io.ktor.client.call.HttpClientCall
