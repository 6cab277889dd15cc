// Stands in for Ktor's HttpRequestData (map B), as app/flipper/request/RequestPipelineLambda.kt builds it for the engine.
package ph

typealias d_2 = io.ktor.client.request.HttpRequestData
