// Stands in for an immutable set holder that R8 merged into io.ktor.client.engine.cio.h_2 (kind 12): its items.
package sets;

public final class ItemSet {
    public final java.util.Set items;

    public ItemSet(java.util.Set items) {
        this.items = items;
    }
}
