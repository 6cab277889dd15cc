// Stands in for Ktor's io.ktor.client.request.HttpResponseData (map B name). The real one is final, so this builds
// and holds it.
package ph;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseData {
    public final io.ktor.client.request.HttpResponseData real;

    public HttpResponseData(HttpStatusCode statusCode, Eh.GMTDate requestTime, Headers headers, HttpProtocolVersion version,
            Object body, CoroutineContext callContext) {
        this.real = new io.ktor.client.request.HttpResponseData(statusCode, requestTime.real, headers, version, body,
                callContext);
    }
}
