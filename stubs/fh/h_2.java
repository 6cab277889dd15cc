// Stands in for Ktor's HttpClientEngine.kt file class (map B): b is CLIENT_CONFIG, the request attribute that
// app/flipper/request/RequestPipelineLambda.kt's engine install (a copy of HttpClientEngine.install's interceptor) fills
// with the client's config. Java reads it through its public getter.
package fh;

import io.ktor.client.engine.HttpClientEngineKt;
import io.ktor.util.AttributeKey;

public final class h_2 {
    public static final AttributeKey b = HttpClientEngineKt.getCLIENT_CONFIG();

    private h_2() {
    }
}
