// Stands in for Ktor's io.ktor.client.HttpClient as the decompiled saved call (http/client/call) names it. The real
// client is final, so this holds it.
package app.http;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(io.ktor.client.HttpClient real) {
        this.real = real;
    }
}
