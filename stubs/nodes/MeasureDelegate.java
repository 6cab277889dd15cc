// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: a layout node's measure
// pass delegate (place orders, placed flag, usage, alignment lines, inner coordinator, whether its children's
// delegates are dirty).
package nodes;

public final class MeasureDelegate {
    public final NodeLayoutState layoutState;
    public boolean relayoutRequested;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public boolean childrenDirty;
    public int usage;
    public final LineTracker lines = new LineTracker();

    public MeasureDelegate(NodeLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    /** Nothing is measured in the stand-in, so the coordinator's result places nothing. */
    public Coordinator innerCoordinator() {
        return () -> () -> { };
    }

    public void markDetached() {
        placed = false;
    }

    public interface Coordinator {
        MeasureResult measureResult();
    }

    public interface MeasureResult {
        void placeChildren();
    }
}
