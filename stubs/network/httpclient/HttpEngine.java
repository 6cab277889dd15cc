// Stands in for Ktor's io.ktor.client.engine.HttpClientEngine as the decompiled CIO factory
// (io/ktor/client/engine/cio/a_2) returns it: the engine it makes (io.ktor.client.engine.cio.e_2).
package network.httpclient;

public interface HttpEngine {
}
