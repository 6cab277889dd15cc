// Stands in for Ktor's HttpClientEngineFactory under its map-A name, as the client's engine container (wf/g_2, Ktor's
// HttpClientEngineContainer: a is its factory) returns it. The readable alias network.httpclient.HttpEngineFactory
// carries create (a).
package zf;

public interface h_2 extends network.httpclient.HttpEngineFactory {
}
