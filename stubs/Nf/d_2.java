// Stands in for Ktor's OutgoingContent.ReadChannelContent under its map-A name: e is readFrom, and the real getters
// answer from f_2's a (contentLength), b (contentType), c (headers) and d (status).
package Nf;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.J_2;

public abstract class d_2 extends OutgoingContent.ReadChannelContent implements f_2 {
    public abstract J_2 e();

    @Override
    public ByteReadChannel readFrom() {
        return e();
    }

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        return b();
    }

    @Override
    public Headers getHeaders() {
        return c();
    }

    @Override
    public HttpStatusCode getStatus() {
        return d();
    }
}
