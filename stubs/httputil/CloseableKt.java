// Stands in for a Ktor request helper R8 merged under a readable name: M is HttpRequestBuilder.parameter(key, value).
package httputil;

import io.ktor.client.request.UtilsKt;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void M(http.QueryParams request, String key, Object value) {
        UtilsKt.parameter(request.real, key, value);
    }
}
