// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a subcomposition slot, marked
// dirty to be composed again.
package layout;

public final class SlotInfo {
    public boolean dirty;
}
