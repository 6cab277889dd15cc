// Stands in for Ktor's HttpRequestBuilder under the renamed name context.DecodeContext: the request whose body
// app/codec2/BodyDecodeStep.kt (a copy of ContentNegotiation's request-body transform) converts.
package context

typealias DecodeContext = io.ktor.client.request.HttpRequestBuilder
