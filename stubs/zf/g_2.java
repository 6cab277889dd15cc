// Stands in for Ktor's io.ktor.client.engine.HttpClientEngineConfig under its map-A name, as the client config's empty
// engine block (wf/b_2 kind 1, HttpClientConfig's engineConfig default) takes it. httpclient.HttpEngineConfig, the
// readable name the CIO config copy extends, is this type.
package zf;

public class g_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
