// Stands in for Ktor's io.ktor.client.engine.HttpClientEngineConfig, the base of the decompiled CIO engine config
// (io/ktor/client/engine/cio/f_2); zf.g_2 is its map-A name.
package httpclient;

public class HttpEngineConfig extends zf.g_2 {
}
