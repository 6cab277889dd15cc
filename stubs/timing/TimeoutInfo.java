// Stands in for Ktor's HttpTimeoutConfig, the request's timeouts the decompiled CIO endpoint
// (io/ktor/client/engine/cio/i_2) keeps across a suspension. The real one is final, so this holds it.
package timing;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutInfo {
    public final HttpTimeoutConfig real;

    public TimeoutInfo(HttpTimeoutConfig real) {
        this.real = real;
    }
}
