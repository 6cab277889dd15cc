// Stands in for Ktor 2's HttpClientCall under a map-B name: x is its client, e() its request, f() its response, whose
// c() is the response's body channel (Ktor 2's content; Ktor 3's rawContent).
package xf

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

open class d_2(val x: HttpClient) : HttpClientCall(x) {
    fun e(): HttpRequest = request

    fun f(): Response = Response(response)

    class Response(private val real: HttpResponse) : HttpResponse() {
        override val call get() = real.call
        override val status get() = real.status
        override val version get() = real.version
        override val requestTime get() = real.requestTime
        override val responseTime get() = real.responseTime
        override val headers get() = real.headers
        override val coroutineContext get() = real.coroutineContext

        @InternalAPI
        override val rawContent: ByteReadChannel
            get() = real.rawContent

        @OptIn(InternalAPI::class)
        fun c(): ByteReadChannel = rawContent
    }
}
