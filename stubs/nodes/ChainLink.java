// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: one link of a chain of
// invalidation scopes, which refreshes the next one.
package nodes;

public class ChainLink {
    public ChainLink next;
    public boolean stale;

    public void refresh() {
        stale = true;
    }
}
