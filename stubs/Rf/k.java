// Stands in for ktor-network's socket Connection under its obfuscated name: a is its socket
// (app.ui.content.LazyListContent variant 6 closes it when the CIO endpoint's connection fails).
package Rf;

public final class k {
    public final java.io.Closeable a;

    public k(java.io.Closeable socket) {
        this.a = socket;
    }
}
