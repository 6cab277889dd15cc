// Stands in for ktor-network-tls's client handshake under a shrunk name: x is its config (cipher suites, server name),
// A the client random sent in its hello.
package Sf;

import app.text.layout.Container;

public final class C_2 {
    public final Container x;
    public final byte[] A;

    public C_2(Container config, byte[] random) {
        this.x = config;
        this.A = random;
    }
}
