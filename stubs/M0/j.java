// Stands in for Compose UI's ScrollCaptureCandidate under its map-B name: a scrollable node found by the scroll
// capture's walk (app.adapter.UiHelpers.collectScrollableNodes), its depth, bounds and coordinator.
package M0;

public final class j {
    public final N0.m_2 a;
    public final int b;
    public final m0.b_2 c;
    public final Object d;

    public j(N0.m_2 node, int depth, m0.b_2 bounds, Object coordinator) {
        this.a = node;
        this.b = depth;
        this.c = bounds;
        this.d = coordinator;
    }
}
