/*
 * Response view tied to a call, built either from raw response data with a streaming body or from
 * an existing response plus a byte array already read. Status, version, dates, headers and
 * coroutine context are copied once at construction. Only getContent differs between the two
 * modes.
 */
package http.client.call;

import Sh.CoroutineContext;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.P_2;
import io.ktor.utils.io.o_2;

import Eh.GMTDate;

import ph.HttpResponseData;
import qh.HttpResponse;

public final class ResponseData extends HttpResponse {
    /** 0: body held as a byte array, 1: body held as a channel. */
    public final int mode;
    public final HttpClientCall call;
    public final CoroutineContext coroutineContext;
    public final HttpStatusCode status;
    public final HttpProtocolVersion version;
    public final GMTDate date;
    public final GMTDate expires;
    public final Object body;
    public final Headers headers;

    /**
     * Streaming form: copies each field from the raw data and keeps its body as a channel.
     */
    public ResponseData(HttpClientCall httpClientCall, HttpResponseData delegate) {
        this.mode = 1;
        this.call = httpClientCall;
        this.coroutineContext = delegate.coroutineContext;
        this.status = delegate.status;
        this.version = delegate.version;
        this.date = delegate.date;
        this.expires = delegate.expires;
        Object body = delegate.body;
        ByteReadChannel channel;
        if (body instanceof ByteReadChannel) {
            channel = (ByteReadChannel) body;
        } else {
            channel = null;
        }
        // A body that is not a ByteReadChannel, including null, falls back to o_2.b, so the stored
        // body is always a channel and the cast in getContent holds.
        if (channel == null) {
            ByteReadChannel.Companion.getClass();
            channel = o_2.b;
        }
        this.body = channel;
        this.headers = delegate.headers;
    }

    /**
     * Buffered form: copies the metadata from the given response and keeps the byte array, linking
     * this view to the saved call.
     */
    public ResponseData(ByteArrayOutgoingContent savedCall, byte[] bytes, HttpResponse response) {
        this.mode = 0;
        this.call = savedCall;
        this.body = bytes;
        this.status = response.getStatus();
        this.version = response.getVersion();
        this.date = response.getDate();
        this.expires = response.getExpires();
        this.headers = response.getHeaders();
        this.coroutineContext = response.getCoroutineContext();
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final ByteReadChannel getContent() {
        // Mode 0 passes the stored bytes to P_2.a on every call, while mode 1 returns the same
        // stored channel object every time.
        switch (this.mode) {
            case 0:
                return P_2.a((byte[]) this.body);
            default:
                return (ByteReadChannel) this.body;
        }
    }

    @Override
    public final GMTDate getDate() {
        return this.date;
    }

    @Override
    public final GMTDate getExpires() {
        return this.expires;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
