// Stands in for Ktor's HttpRequestBuilder under a readable name, as a request block's query parameters are added to
// it (httputil.CloseableKt.M). The real builder is final, so this holds it.
package http;

import io.ktor.client.request.HttpRequestBuilder;

public final class QueryParams {
    public final HttpRequestBuilder real;

    public QueryParams(HttpRequestBuilder real) {
        this.real = real;
    }
}
