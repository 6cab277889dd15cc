// Stands in for Ktor's io.ktor.client.HttpClient under the name the decompiled saved call (http/client/call) gives it;
// the holder is HttpClientCore.
package app.http;

public final class HttpClient extends HttpClientCore {
    public HttpClient(io.ktor.client.HttpClient real) {
        super(real);
    }
}
