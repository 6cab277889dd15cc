// Stands in for Ktor's HttpResponseContainer (the expected type with the received body), which the decompiled
// HttpClientCall.receive frame (http/client/call/CallContinuation) keeps. The real one is final, so this holds it.
package Hh;

import io.ktor.client.statement.HttpResponseContainer;

public final class HttpResponseBody {
    public final HttpResponseContainer real;

    public HttpResponseBody(HttpResponseContainer real) {
        this.real = real;
    }
}
