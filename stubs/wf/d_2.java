// Stands in for Ktor's io.ktor.client.HttpClient under its map-A name, as the decompiled client's lambdas and frame
// (wf/a_2, wf/c_2) use it: x is its engine, d is execute (the holder is app.http.HttpClientCore).
package wf;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public final class d_2 extends app.http.HttpClientCore {
    public final HttpClientEngine x;

    public d_2(io.ktor.client.HttpClient real) {
        super(real);
        this.x = engine;
    }

    public Object d(HttpRequestBuilder builder, Continuation continuation) {
        return execute(builder, continuation);
    }
}
