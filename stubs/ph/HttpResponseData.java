// Stands in for Ktor's io.ktor.client.request.HttpResponseData (map B name). The real one is final, so this builds
// and holds it, with its parts under the names the decompiled saved call (http/client/call) reads: date is
// requestTime, expires is responseTime, coroutineContext is callContext.
package ph;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {
    public final io.ktor.client.request.HttpResponseData real;
    public final Sh.CoroutineContext coroutineContext;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;
    public final Eh.GMTDate date;
    public final Eh.GMTDate expires;
    public final Object body;
    public final Headers headers;

    public HttpResponseData(HttpStatusCode statusCode, Eh.GMTDate requestTime, Headers headers, HttpProtocolVersion version,
            Object body, CoroutineContext callContext) {
        this.real = new io.ktor.client.request.HttpResponseData(statusCode, requestTime.real, headers, version, body,
                callContext);
        this.coroutineContext = callContext instanceof Sh.CoroutineContext ? (Sh.CoroutineContext) callContext
                : new Sh.ContextView(callContext);
        this.status = statusCode;
        this.version = version;
        this.date = requestTime;
        this.expires = new Eh.GMTDate(real.getResponseTime());
        this.body = body;
        this.headers = headers;
    }
}
