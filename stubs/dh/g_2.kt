// Stands in for Ktor's DefaultHttpResponse (map B), the response of a call app/flipper/request/RequestPipelineLambda.kt makes.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package dh

typealias g_2 = io.ktor.client.statement.DefaultHttpResponse
