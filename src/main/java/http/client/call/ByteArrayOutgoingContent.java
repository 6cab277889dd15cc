/*
 * Holds a response body that has already been read into a byte array, wrapping the original
 * request and response so that the body can be served again from memory.
 */
package http.client.call;

import ei.Intrinsics;

import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.http.HttpMethod;
import io.ktor.utils.io.P_2;

import app.http.HttpClient;
import ph.HttpRequest;
import qh.HttpResponse;

public final class ByteArrayOutgoingContent extends HttpClientCall {
    public final byte[] bytes;
    public final boolean ready;

    public ByteArrayOutgoingContent(HttpClient httpClient, HttpRequest httpRequest, HttpResponse httpResponse, byte[] bArr) {
        super(httpClient);
        this.bytes = bArr;
        this.request = new DelegatingRequestData(this, httpRequest, 0);
        this.response = new ResponseData(this, bArr, httpResponse);
        Long contentLength = HttpMessagePropertiesKt.contentLength(httpResponse);
        long length = bArr.length;
        HttpMethod method = httpRequest.getMethod();
        Intrinsics.checkNotNullParameter("method", method);
        // A body whose length differs from a non-negative Content-Length is rejected, except for
        // HEAD, whose responses carry no body. For example, a header of 10 with 8 bytes throws,
        // while a missing header or a HEAD request skips the check.
        if (contentLength != null && contentLength.longValue() >= 0 && !method.equals(HttpMethod.Companion.getHead()) && contentLength.longValue() != length) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received " + length + " bytes");
        }
        this.ready = true;
    }

    @Override
    public final boolean isOneShot() {
        return this.ready;
    }

    @Override
    public final Object getReadFrom() {
        return P_2.a(this.bytes);
    }
}
