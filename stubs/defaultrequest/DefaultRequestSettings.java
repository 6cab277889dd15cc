// Stands in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under a readable name. The real one is
// final, so this hands its headers on.
package defaultrequest;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;

public final class DefaultRequestSettings {
    private final DefaultRequest.DefaultRequestBuilder real;

    public DefaultRequestSettings(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
    }

    public HeadersBuilder getHeaders() {
        return real.getHeaders();
    }
}
