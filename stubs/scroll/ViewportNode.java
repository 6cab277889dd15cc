// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: ContentInViewNode (the
// bring-into-view requests, the viewport's size, focus tracking and the animated scroll offset). Nothing is laid
// out in the stand-in, so the viewport has no size and nothing is offset.
package scroll;

public final class ViewportNode extends modifier.TreeNode {
    public final queue.PendingRequests requests = new queue.PendingRequests();
    public long viewportSize;
    public boolean trackingFocus;
    public util.Bounds focused;
    public final AnimationState animationState = new AnimationState();

    /** Bounds are visible when they lie within the viewport (width in the high half, height in the low). */
    public boolean isVisible(util.Bounds bounds, long size) {
        float width = (float) (size >>> 32);
        float height = (float) (size & 0xffffffffL);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    public util.Bounds focusedBounds() {
        return focused;
    }

    public static float computeOffset(ViewportNode node) {
        return 0f;
    }

    public static final class AnimationState {
        public float value;
    }
}
