// Stands in for HttpClientEngine.install's completion handler (map B): a response whose job ends in failure raises
// HttpResponseCancelled on the client's monitor (app/flipper/request/RequestPipelineLambda.kt kind 3).
package ch

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled

class a_2(private val client: HttpClient, private val response: HttpResponse) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) client.monitor.raise(HttpResponseCancelled, response)
    }
}
