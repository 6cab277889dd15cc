// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: the lookahead pass delegate
// (whether it must lay out again, whether its children's delegates are dirty).
package nodes;

public final class PreLayoutDelegate {
    public boolean relayoutRequested;
    public boolean childrenDirty;
}
