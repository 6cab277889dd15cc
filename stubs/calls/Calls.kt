// Stands in for Ktor's wrapWithContent call parts under the readable names io/sentry/config/ComposeHelpersKt.kt gives
// them: ClientCall is the plain saved call (http.client.call.HttpClientCall, whose request and response are set from
// outside); CallRequest is the original request seen from the new call; CallResponse the original response with the
// given content.
package calls

import http.client.call.HttpClientCall
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.J_2

typealias ClientCall = HttpClientCall

class CallRequest(val call: HttpClientCall, origin: ph.HttpRequest) : ph.HttpRequest by origin

class CallResponse(private val call: HttpClientCall, private val content: J_2, private val origin: qh.HttpResponse) :
    qh.HttpResponse() {
    override fun getCall(): HttpClientCall = call

    override fun getContent(): ByteReadChannel = content

    override fun getStatus(): HttpStatusCode = origin.status

    override fun getVersion(): HttpProtocolVersion = origin.version

    override fun getDate(): Eh.GMTDate = origin.date

    override fun getExpires(): Eh.GMTDate = origin.expires

    override val coroutineContext: Sh.CoroutineContext get() = origin.coroutineContext

    override val headers: Headers get() = origin.headers
}
