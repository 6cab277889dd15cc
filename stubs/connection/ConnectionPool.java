// Stands in for a Ktor CIO engine part that R8 merged into io.ktor.client.engine.cio.h_2 (kind 5): its coroutine
// scope. Nothing in this build creates one.
package connection;

public final class ConnectionPool {
    public final Object scope;

    public ConnectionPool(Object scope) {
        this.scope = scope;
    }
}
