// Stands in for Ktor's CIOEngine under its obfuscated name, as far as the merged lambda holder (DispatchLambda
// kind 17) uses it: D holds the engine's endpoints by host key. The real engine (ktor-client-cio) serves requests.
package io.ktor.client.engine.cio;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class e_2 {
    public final Map D = new ConcurrentHashMap();
}
