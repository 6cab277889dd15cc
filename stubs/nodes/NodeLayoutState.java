// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: LayoutNodeLayoutDelegate
// (its node, its measure and lookahead delegates, the pending flag, the next child's place order, the owner and
// the layout action it observes); measurePass and lookaheadPass are its measure and lookahead delegates.
package nodes;

public final class NodeLayoutState {
    public androidx.compose.ui.node.a_2 node;
    public MeasureDelegate measureDelegate = new MeasureDelegate(this);
    public PreLayoutDelegate preLayoutDelegate;
    public boolean layoutPending;
    public int nextChildIndex;
    public Object layoutAction;
    private final LayoutOwner owner = action -> { };

    public MeasureDelegate getMeasurePass() {
        return measureDelegate;
    }

    public PreLayoutDelegate getLookaheadPass() {
        return preLayoutDelegate;
    }

    public LayoutOwner owner() {
        return owner;
    }

    /** The owner that observes a node's layout reads. */
    public interface LayoutOwner {
        void observe(Object action);
    }
}
