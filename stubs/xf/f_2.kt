// Stands in for Ktor 2's SavedHttpCall (internal in the Ktor 3 the build uses) under a map-B name: a call whose body,
// read once into bytes, can be received again and again.
package xf

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

class f_2(client: HttpClient, request: HttpRequest, response: HttpResponse, private val body: ByteArray) :
    HttpClientCall(client) {
    init {
        this.request = request
        this.response = response
    }

    override val allowDoubleReceive: Boolean
        get() = true

    override suspend fun getResponseContent(): ByteReadChannel = ByteReadChannel(body)
}
