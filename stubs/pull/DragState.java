// Stands in for Compose material's PullRefreshState under a readable name: how far the list was pulled, the
// distance that triggers a refresh, and where the indicator is; the drag counts half the pull.
package pull;

import animation.AnimatedFloat;

public final class DragState {
    public final AnimatedFloat pulledDistance = new AnimatedFloat(0.0F);
    public final AnimatedFloat threshold;
    public final AnimatedFloat indicatorPosition = new AnimatedFloat(0.0F);
    public boolean refreshing;

    public DragState(float threshold) {
        this.threshold = new AnimatedFloat(threshold);
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    public float dragDistance() {
        return this.pulledDistance.get() * 0.5F;
    }
}
