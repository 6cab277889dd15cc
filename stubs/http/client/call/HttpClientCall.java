// Stands in for Ktor's io.ktor.client.call.HttpClientCall as its decompiled copies (http/client/call/*) use it. The
// real call keeps Ktor's own request and response types, and the copies set it the aliases ph.HttpRequest and
// qh.HttpResponse, so this is a plain call: isOneShot is allowDoubleReceive, getReadFrom is getResponseContent.
// request() and response() read them as io/sentry/config/ComposeHelpersKt.kt does (clientrequests.BaseCall).
package http.client.call;

public class HttpClientCall {
    public final app.http.HttpClient client;
    public ph.HttpRequest request;
    public qh.HttpResponse response;

    public HttpClientCall(app.http.HttpClient client) {
        this.client = client;
    }

    public ph.HttpRequest request() {
        return request;
    }

    public qh.HttpResponse response() {
        return response;
    }

    public boolean isOneShot() {
        return false;
    }

    public Object getReadFrom() {
        return response.getContent();
    }

    @Override
    public String toString() {
        return "HttpClientCall[" + request.getUrl() + ", " + response.getStatus() + ']';
    }
}
