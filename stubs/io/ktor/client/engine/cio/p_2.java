// Stands in for ktor-client-cio's Endpoint under its obfuscated name, as the merged app.ui.content.LazyListContent
// variant 6 (a failed connection) reads it: x its host, y its port, C its connection factory (z frees a connection slot
// of an address), I the updater of its open connections. Ktor keeps the real classes internal.
package io.ktor.client.engine.cio;

import io.ktor.network.sockets.InetSocketAddress;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class p_2 {
    public static final AtomicIntegerFieldUpdater<p_2> I = AtomicIntegerFieldUpdater.newUpdater(p_2.class, "connections");
    public final String x;
    public final int y;
    public final Factory C = new Factory();
    public volatile int connections;

    public p_2(String host, int port) {
        this.x = host;
        this.y = port;
    }

    public static final class Factory {
        public final Map<InetSocketAddress, Integer> used = new ConcurrentHashMap<>();

        public void z(InetSocketAddress address) {
            used.computeIfPresent(address, (key, count) -> count > 1 ? count - 1 : null);
        }
    }
}
