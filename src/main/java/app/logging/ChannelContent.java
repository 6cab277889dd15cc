/*
 * Response content that reports another Nf.f_2 content's length, type, status and headers but
 * serves its body from a different channel. The constructor reads those four values from the
 * original once and stores them; each getter returns its stored field, and e returns the
 * replacement channel.
 */
package app.logging;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.E_2;
import io.ktor.utils.io.J_2;

import Fg.Intrinsics;

public final class ChannelContent extends Nf.d_2 {
    public final Long contentLength;
    public final ContentType contentType;
    public final J_2 channel;
    public final Headers headers;
    public final HttpStatusCode status;

    public ChannelContent(Nf.f_2 originalContent, E_2 channel) {
        Intrinsics.f("originalContent", originalContent);
        // The channel is stored as given; only the metadata comes from the original content.
        this.channel = channel;
        this.contentType = originalContent.b();
        this.contentLength = originalContent.a();
        this.status = originalContent.d();
        this.headers = originalContent.c();
    }

    @Override // Nf.f_2
    public Long a() {
        return this.contentLength;
    }

    @Override // Nf.f_2
    public ContentType b() {
        return this.contentType;
    }

    @Override // Nf.f_2
    public Headers c() {
        return this.headers;
    }

    @Override // Nf.f_2
    public HttpStatusCode d() {
        return this.status;
    }

    @Override // Nf.d_2
    public J_2 e() {
        return this.channel;
    }
}
