// Stands in for Ktor's io.ktor.client.engine.HttpClientEngineConfig, the base of the decompiled CIO engine config
// (io/ktor/client/engine/cio/f_2).
package httpclient;

import io.ktor.client.engine.HttpClientEngineConfig;

public class HttpEngineConfig extends HttpClientEngineConfig {
}
