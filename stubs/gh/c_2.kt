// Stands in for Ktor's HttpClientEngine (map B), as app/flipper/request/RequestPipelineLambda.kt's engine install reads it.
package gh

typealias c_2 = io.ktor.client.engine.HttpClientEngine
