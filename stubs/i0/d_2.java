// Stands in for Compose UI's AndroidContentCaptureManager under a map-B name: b() is its current semantics nodes by
// virtual view id (G0.P0_2), whose b(id) gets one. The stand-in host captures no content, so it holds none.
package i0;

import android.util.SparseArray;

public final class d_2 {
    private final Nodes nodes = new Nodes();

    public Nodes b() {
        return nodes;
    }

    public static final class Nodes {
        private final SparseArray<G0.P0_2> byId = new SparseArray<>();

        public Object b(int virtualViewId) {
            return byId.get(virtualViewId);
        }
    }
}
