// Stands in for Ktor's io.ktor.client.request.HttpRequest as the decompiled saved call (http/client/call) implements
// it: attributes under their map-B holder (Bh.Attributes) and the context under its map-B name.
package ph;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

public interface HttpRequest {
    Bh.Attributes getAttributes();

    Sh.CoroutineContext getCoroutineContext();

    Headers getHeaders();

    HttpMethod getMethod();

    Url getUrl();
}
