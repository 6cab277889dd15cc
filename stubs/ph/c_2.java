// Stands in for Ktor's HttpRequestBuilder under its map-B name (ui/compose/UiUtils.kt's appendParameter): the real
// builder, with a its URL builder. Ktor's HttpRequestBuilder is final, so this holds it rather than extending it.
package ph;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class c_2 {
    public final HttpRequestBuilder builder;
    public final URLBuilder a;

    public c_2(HttpRequestBuilder builder) {
        this.builder = builder;
        this.a = builder.getUrl();
    }
}
