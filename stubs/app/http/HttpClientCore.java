// Stands in for Ktor's io.ktor.client.HttpClient as its decompiled copies name it (app/http, wf, http/client/call).
// The real client is final, so this holds it: engine is its engine, execute its internal execute (a request builder
// sent through the client's pipelines), monitor its events.
package app.http;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.Events;
import kotlin.coroutines.Continuation;

public class HttpClientCore {
    public final io.ktor.client.HttpClient real;
    public final HttpClientEngine engine;
    public final Events monitor;

    public HttpClientCore(io.ktor.client.HttpClient real) {
        this.real = real;
        this.engine = real.getEngine();
        this.monitor = real.getMonitor();
    }

    public final Object execute(HttpRequestBuilder builder, Continuation continuation) {
        return real.execute$ktor_client_core(builder, continuation);
    }
}
