// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the lookahead pass delegate.
package nodes;

public final class PreLayoutDelegate {
    public boolean relayoutRequested;
}
