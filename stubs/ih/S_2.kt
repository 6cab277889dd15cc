// Stands in for HttpSend's DefaultSender (map B; private in Ktor): runs the request through the client's send pipeline
// (app/flipper/request/RequestPipelineLambda.kt kind 4).
package ih

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

class S_2(private val client: HttpClient) : Sender {
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        val call = client.sendPipeline.execute(requestBuilder, requestBuilder.body)
        return call as? HttpClientCall ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $call")
    }
}
