/*
 * Request view placed in front of an existing request, forwarding attributes, coroutine context,
 * headers, method and URL to it unchanged.
 */
package http.client.call;

import Bh.Attributes;

import Sh.CoroutineContext;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

import ph.HttpRequest;

public final class DelegatingRequestData implements HttpRequest {
    public final int mode;
    /**
     * All five getters read through to this request, so the view shows whatever the wrapped
     * request returns at the time of each call.
     */
    public final HttpRequest delegate;

    public DelegatingRequestData(HttpClientCall httpClientCall, HttpRequest httpRequest, int i) {
        this.mode = i;
        this.delegate = httpRequest;
    }

    @Override
    public final Attributes getAttributes() {
        return this.delegate.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.delegate.getMethod();
    }

    @Override
    public final Url getUrl() {
        return this.delegate.getUrl();
    }
}
