// Stands in for ktor-client-cio's EndpointConfig, the endpoint settings of the decompiled CIO engine config
// (io/ktor/client/engine/cio/f_2). The real one is final, so this makes and holds one.
package endpoint;

import io.ktor.client.engine.cio.EndpointConfig;

public final class EndpointSettings {
    public final EndpointConfig real = new EndpointConfig();
}
