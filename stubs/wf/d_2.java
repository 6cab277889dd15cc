// Stands in for Ktor's io.ktor.client.HttpClient under its map-A name, as the decompiled client's lambdas and frame
// (wf/a_2, wf/b_2, wf/c_2) use it: x is its engine, d is execute (the holder is app.http.HttpClientCore), B and C its
// request and response pipelines (the default transformers' install lambda, wf/b_2, intercepts them), G its monitor.
package wf;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public final class d_2 extends app.http.HttpClientCore {
    public final HttpClientEngine x;
    public final eg.d_2 B;
    public final eg.d_2 C;
    public final io.ktor.events.Events G;

    public d_2(io.ktor.client.HttpClient real) {
        super(real);
        this.x = engine;
        this.B = new eg.d_2(real.getRequestPipeline());
        this.C = new eg.d_2(real.getResponsePipeline());
        this.G = monitor;
    }

    public Object d(HttpRequestBuilder builder, Continuation continuation) {
        return execute(builder, continuation);
    }
}
