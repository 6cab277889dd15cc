// Stands in for Ktor's DefaultHttpRequest (map B), the request of a call app/flipper/request/RequestPipelineLambda.kt makes.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package ph

typealias a_2 = io.ktor.client.request.DefaultHttpRequest
