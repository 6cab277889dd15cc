// Stands in for Ktor's HttpClientEngineCapability.kt file (map B): b is ENGINE_CAPABILITIES_KEY, the request attribute
// app/flipper/request/RequestPipelineLambda.kt fills with the client's capabilities. The key is internal to Ktor, so
// Kotlin can't name it; Java reads it through its public getter.
package fh;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class h_2 {
    public static final AttributeKey b = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private h_2() {
    }
}
