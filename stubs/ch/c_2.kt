// Stands in for Ktor's HttpClient (map B), as app/flipper/request/RequestPipelineLambda.kt reads it: the real client.
package ch

typealias c_2 = io.ktor.client.HttpClient
