// Stands in for Ktor's HttpResponseData (map B), the engine's answer in app/flipper/request/RequestPipelineLambda.kt.
package ph

typealias g_2 = io.ktor.client.request.HttpResponseData
