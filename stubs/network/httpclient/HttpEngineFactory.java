// Stands in for Ktor's io.ktor.client.engine.HttpClientEngineFactory as the decompiled CIO factory
// (io/ktor/client/engine/cio/a_2) implements it: a is create.
package network.httpclient;

import client.ConfigureBlock;

public interface HttpEngineFactory {
    HttpEngine a(ConfigureBlock block);
}
