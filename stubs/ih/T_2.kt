// Stands in for HttpSend's InterceptedSender (map B; private in Ktor): runs one interceptor with the next sender
// (app/flipper/request/RequestPipelineLambda.kt kind 4).
package ih

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

class T_2(private val interceptor: Any?, private val nextSender: Sender) : Sender {
    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall =
        (interceptor as suspend (Sender, HttpRequestBuilder) -> HttpClientCall)(nextSender, requestBuilder)
}
