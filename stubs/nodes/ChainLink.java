// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: one link of a chain of
// invalidation scopes, which refreshes the next one. The stand-in keeps no scopes, so a refresh has nothing to redo.
package nodes;

public class ChainLink {
    public ChainLink next;

    public void refresh() {
    }
}
