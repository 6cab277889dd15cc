// Stands in for Ktor's CIOEngine under its obfuscated name, as far as the merged lambda holder (DispatchLambda
// kind 17) and the decompiled CIO factory (a_2) use it: D holds the engine's endpoints by host key, B is its config.
// The real engine (ktor-client-cio) serves requests.
package io.ktor.client.engine.cio;

import httpclient.HttpEngineConfig;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import network.httpclient.HttpEngine;

public final class e_2 implements HttpEngine {
    public final HttpEngineConfig B;
    public final Map D = new ConcurrentHashMap();

    public e_2(HttpEngineConfig config) {
        this.B = config;
    }
}
